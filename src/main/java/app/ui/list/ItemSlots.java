// The list row's trailing slot: the edit icon.
package app.ui.list;

public final class ItemSlots {
    private ItemSlots() {
    }

    public static final f0.b_2 trailingIcon = Z3.f_2.d;
}
