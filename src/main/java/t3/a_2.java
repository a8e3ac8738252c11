// An entry over the image tool's view model, under its minified name (kind 2 as the tool lists it).
package t3;

public final class a_2 {
    public final int kind;
    public final N5.q_2 owner;

    public a_2(int kind, N5.q_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
