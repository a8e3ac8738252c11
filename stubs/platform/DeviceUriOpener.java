// Stand-in for Compose's AndroidUriHandler under a readable name: opens a link with ACTION_VIEW.
package platform;

public class DeviceUriOpener implements UriOpener {
    public final android.content.Context context;

    public DeviceUriOpener(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void open(String uri) {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
