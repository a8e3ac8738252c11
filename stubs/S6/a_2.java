// Stand-in for kotlin-reflect's cloneable member scope under its minified name.
package S6;

public final class a_2 {
    public final H7.u_2 storage;
    public final W6.n_2 owner;

    public a_2(H7.u_2 storage, W6.n_2 owner) {
        this.storage = storage;
        this.owner = owner;
    }
}
