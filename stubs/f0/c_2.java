// Stand-in for Compose's internal IntRef under its minified name: a mutable int holder.
package f0;

public final class c_2 {
    public int a;

    public c_2(int a) {
        this.a = a;
    }

    public c_2() {
    }
}
