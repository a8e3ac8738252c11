// Stand-in for Compose's MovableContent under its minified name: a the content.
package X;

public final class c0_2 {
    public final C6.Function3 a;

    public c0_2(C6.Function3 a) {
        this.a = a;
    }
}
