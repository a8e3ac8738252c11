// Stand-in for Compose's AndroidComposeView under a readable name.
package platform;

public class ComposeHostView extends android.view.View {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
