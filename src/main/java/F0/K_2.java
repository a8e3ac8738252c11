/*
 * Handles a preset swatch tap: it passes the swatch's colour to onSelect first, then sets
 * customColor to null.
 */
package F0;

/** A preset swatch's click: reports its colour and clears the custom colour. */
public final class K_2 extends D6.Lambda implements C6.Function0 {
    public final C6.Function1<? super q0.Color, p6.Unit> onSelect;
    public final long color;
    public final X.MutableState<q0.Color> customColor;

    public K_2(C6.Function1<? super q0.Color, p6.Unit> onSelect, long color, X.MutableState<q0.Color> customColor) {
        super(0);
        this.onSelect = onSelect;
        this.color = color;
        this.customColor = customColor;
    }

    @Override
    public Object invoke() {
        // The packed long colour is boxed as a q0.Color for the generic Function1.
        onSelect.invoke(new q0.Color(color));
        customColor.setValue(null);
        return p6.Unit.INSTANCE;
    }
}
