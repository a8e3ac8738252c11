// Stand-in for Compose's TextLayoutInput under its minified name: a is the text laid out.
package M0;

public final class F_2 {
    public final e_2 a;

    public F_2(e_2 text) {
        this.a = text;
    }
}
