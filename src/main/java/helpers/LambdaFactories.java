// A path builder start (Compose's PathBuilder) and a sheet callback R8 merged under this name.
package helpers;

public final class LambdaFactories {
    private LambdaFactories() {
    }

    /** A path builder starting with moveTo(x, y), then a vertical line to y2 (the icon's first segment). */
    public static graphics.path.PathBuilder startPath(float x, float y, float x2, float y2) {
        graphics.path.PathBuilder b = new graphics.path.PathBuilder();
        b.moveTo(x, y);
        b.lineTo(x2, y2);
        return b;
    }

    public static Object rememberStateAction(Object state, int kind, Object composer) {
        return ui.sheet.SheetCallbacks.action(state, composer);
    }
}
