// Stand-in for Compose's LayoutCoordinates as a popup sees them, under a readable name: parent() is the parent's.
package layout;

public interface PopupLayoutResult {
    PopupLayoutResult parent();
}
