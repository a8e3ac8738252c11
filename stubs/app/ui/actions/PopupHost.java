// Stand-in for Compose's PopupLayout under a readable name: a view added to the window manager, shown with its options.
package app.ui.actions;

public class PopupHost extends android.view.View {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0<?> onDismiss;
    public PopupOptions options;
    public String testTag;
    public units.Direction direction;

    public PopupHost(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void show(kotlin.jvm.functions.Function0<?> onDismiss, PopupOptions options, String testTag, units.Direction direction) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.direction = direction;
    }
}
