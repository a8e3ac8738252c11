// The filter list's icon-button content (a composable singleton of the app): an icon.
package buttons;

public final class ButtonSlots {
    private ButtonSlots() {
    }

    public static final f0.b_2 iconContent = new f0.b_2(components.ButtonDefaults.icon(), false, 1007);
}
