// Stand-in for Compose's ContentScale values under a readable name.
package app.ui.layout;

public final class ContentScales {
    /** The image at its own size. */
    public static final D0.m_2 IMAGE_SCALE = new D0.m_2(1f);

    private ContentScales() {
    }
}
