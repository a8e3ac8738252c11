// Stand-in for kotlin-reflect's lazy Java resolver context under its minified name: components a and storage.
package U1;

public class d_2 {
    public final Object a;
    public final H7.u_2 storage;

    public d_2(Object a, H7.u_2 storage) {
        this.a = a;
        this.storage = storage;
    }

    /** The storage manager. */
    public H7.u_2 e() {
        return storage;
    }
}
