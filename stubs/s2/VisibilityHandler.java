// Stand-in for an image request's listener under a readable name: called as loading shows and hides.
package s2;

public interface VisibilityHandler {
    void onHide();

    void onShow();
}
