// Stand-in for Compose's TextRange under its minified name: start in the high word, end in the low word; b() whether it is collapsed.
package M0;

public final class I_2 {
    public final long packed;

    public I_2(long packed) {
        this.packed = packed;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
