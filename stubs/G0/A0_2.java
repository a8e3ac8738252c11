// Stand-in for Compose UI's composition holder under its minified name: a is the composition it disposes (d).
package G0;

public class A0_2 {
    public final Composition a;

    public A0_2(Composition a) {
        this.a = a;
    }

    /** The held composition: d disposes it. */
    public interface Composition {
        void d();
    }
}
