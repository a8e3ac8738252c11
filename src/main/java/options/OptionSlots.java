// The filter list's icon-button content (a composable singleton of the app): an icon.
package options;

public final class OptionSlots {
    private OptionSlots() {
    }

    public static final f0.b_2 iconContent = new f0.b_2(components.ButtonDefaults.icon(), false, 1005);
}
