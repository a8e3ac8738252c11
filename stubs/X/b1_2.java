// Stand-in for Compose's MutableFloatState under its minified name: f reads, g writes.
package X;

public interface b1_2 extends j0_2<Float>, o0_2, androidx.compose.runtime.MutableFloatState, runtime.MutableFloat {
    float f();

    void g(float value);
}
