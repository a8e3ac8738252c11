// Stand-in for kotlin-reflect's package view of a module under its minified name: o its member scope.
package W6;

public class A_2 {
    public final B7.o_2 o;

    public A_2(B7.o_2 o) {
        this.o = o;
    }
}
