// Stand-in for Compose's Composer.Companion.Empty marker object under its minified name.
package B;

public final class z_2 implements app.layout.ComposerEmpty, app.common.Sentinel, markers.EmptyMarker, slots.EmptySlot {
    public static final z_2 INSTANCE = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
