// The segmented choice row's options as the sheet passes them on.
package sheet;

public interface SheetOptions {
}
