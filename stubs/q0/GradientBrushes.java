// Stand-in for Compose's gradient ShaderBrush helpers: the shader of a gradient brush for a size.
package q0;

import android.graphics.Shader;

import java.util.List;

final class GradientBrushes {
    private GradientBrushes() {
    }

    /** The ARGB ints of boxed Compose colours. */
    static int[] colors(List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (int) (((s_2) colors.get(i)).a >>> 32);
        }
        return out;
    }

    static float[] positions(List<?> positions) {
        if (positions == null) return null;
        float[] out = new float[positions.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) positions.get(i)).floatValue();
        }
        return out;
    }

    /** Compose's TileMode values: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    static Shader.TileMode tileMode(int mode) {
        switch (mode) {
            case 1: return Shader.TileMode.REPEAT;
            case 2: return Shader.TileMode.MIRROR;
            case 3: return Shader.TileMode.DECAL;
            default: return Shader.TileMode.CLAMP;
        }
    }
}
