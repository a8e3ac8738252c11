// The gallery's composable singletons; buttonContent is the content of the APNG screen's floating button, not in the first commit.
package app.gallery;

public final class GalleryComposables {
    public static final C6.n_2 buttonContent = (composer, changed) -> {
        throw new IllegalStateException("composable is not written yet");
    };

    private GalleryComposables() {
    }
}
