// Stand-in for Compose's Brush under the readable name graphics.Brush: a shader for a size (q0.F_2 is one).
package graphics;

public interface Brush {
    android.graphics.Shader createShader(long size);
}
