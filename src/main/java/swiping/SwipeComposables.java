// The sheet buttons' content slots (the first commit lacks their bodies).
package swiping;

public final class SwipeComposables {
    public static final ui.sheet.SheetSlot revealContent = new ui.sheet.SheetSlot();

    private SwipeComposables() {
    }
}
