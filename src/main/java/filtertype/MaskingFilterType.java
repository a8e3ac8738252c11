// The filter tool's mask mode (one image filtered in masks) under the name the save jobs test for.
package filtertype;

public interface MaskingFilterType {
}
