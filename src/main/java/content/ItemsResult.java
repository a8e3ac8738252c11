// The app's images picked to join (one with app.apng.FrameListImageInfo).
package content;

public final class ItemsResult extends app.apng.FrameListImageInfo {
    public ItemsResult(java.util.List items) {
        super(items);
    }
}
