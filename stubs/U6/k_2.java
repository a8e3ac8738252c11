// Stand-in for kotlin-reflect's lazy class type under its minified name: a finds the class of b.
package U6;

public class k_2 {
    public final Finder a;
    public final Object b;

    public k_2(Finder a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** Finds a class descriptor by id. */
    public interface Finder {
        Q6.l_2.ClassRef i(Object id);
    }
}
