// The row content of the list's simple sheet (slot 5 of SheetSlots): layout only, nothing recorded.
package app.ui.list;

public final class SheetContent {
    public static final C6.o_2 content = (scope, composer, changed) -> p6.o_2.a;

    private SheetContent() {
    }
}
