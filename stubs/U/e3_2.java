// Stand-in for Material 3's SheetValue (a bottom sheet's state) under its minified name.
package U;

public enum e3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
