// Stand-in for Compose's slot-table Anchor under its minified name: a is the group index it marks.
package X;

public final class d_2 {
    public int a;

    public d_2(int location) {
        this.a = location;
    }
}
