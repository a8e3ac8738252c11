// The APNG screen's own composables under a readable name: the placeholder shown while nothing is picked.
package common;

public final class ApngComposables {
    private ApngComposables() {
    }

    /** The placeholder while no image is picked. */
    public static void emptyContent(Object composer, int changed) {
        app.sheet.HomeNodes.text(composer, "Nothing picked");
    }
}
