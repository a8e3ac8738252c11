// Stand-in for Compose's MutableIntState under its minified name: f reads, g writes.
package X;

public interface d1_2 extends j0_2<Integer>, androidx.compose.runtime.MutableIntState {
    int f();

    void g(int value);
}
