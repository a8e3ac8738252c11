// Stand-in for kotlin-reflect's Java Target annotation descriptor under its minified name: d its argument.
package c7;

public class k_2 {
    public final i7.b_2 d;

    public k_2(i7.b_2 d) {
        this.d = d;
    }
}
