// Stand-in for Compose's DrawScope default-argument helpers under their minified name.
package s0;

public final class g_2 {
    private g_2() {
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality): nothing is drawn here. */
    public static void c(h_2 scope, q0.D_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, int blendMode, int filterQuality, int defaults) {
    }
}
