// Stand-in for kotlin-reflect's class lookup request under its minified name: the name and the Java class, if known.
package f7;

public final class r_2 {
    public final r7.f_2 a;
    public final i7.g_2 b;

    public r_2(r7.f_2 a, i7.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
