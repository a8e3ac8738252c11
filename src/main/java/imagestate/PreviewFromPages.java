// A preview of the given pages.
package imagestate;

import java.util.List;

public final class PreviewFromPages implements ImagePreviewState {
    public final List pages;

    public PreviewFromPages(List pages) {
        this.pages = pages;
    }
}
