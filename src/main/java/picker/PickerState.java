// The theme settings under the name the theme's scheme lambda reads them by (settings.ThemeSpec is one):
// multiple = take the primary colour from the selected emoji, schemeName = the stored colour tuple text.
package picker;

public abstract class PickerState {
    public boolean multiple;
    public String schemeName;
}
