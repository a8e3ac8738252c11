// Stand-in for kotlin-reflect's package fragment descriptor under its minified name: its package name m.
package W6;

public class I_2 {
    public final r7.c_2 m;

    public I_2(r7.c_2 m) {
        this.m = m;
    }
}
