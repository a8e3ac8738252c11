// Stand-in for kotlin-reflect's Jsr305Settings under its minified name: global level a, migration level b, user levels c.
package b7;

public class A_2 {
    public final H_2 a;
    public final H_2 b;
    public final java.util.Map c;

    public A_2(H_2 a, H_2 b, java.util.Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
