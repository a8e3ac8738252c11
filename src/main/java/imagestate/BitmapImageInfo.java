// One image filtered in masks (loading.LoadStatusUri is one).
package imagestate;

public interface BitmapImageInfo extends ImageInfo, filtertype.MaskingFilterType {
}
