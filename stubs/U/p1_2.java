// Stand-in for Material3's AlertDialog sizes under their minified name: c = the dialog's greatest width, in dp.
package U;

public final class p1_2 {
    public static final float c = 560f;

    private p1_2() {
    }
}
