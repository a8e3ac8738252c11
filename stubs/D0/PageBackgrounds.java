// Stand-in for Compose's ContentScale companion under a readable name: Default is Fit (not drawn here).
package D0;

public final class PageBackgrounds {
    private PageBackgrounds() {
    }

    public static final PageBackground Default = new PageBackground() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
