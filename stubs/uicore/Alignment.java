// Stand-in for Compose's Alignment companion under a readable name: BOX = TopStart (a Box's default).
package uicore;

public final class Alignment {
    public static final HorizontalAlignment BOX = new HorizontalAlignment() {
    };

    private Alignment() {
    }
}
