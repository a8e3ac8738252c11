// Stand-in for kotlin-reflect's "class found" lookup result under its minified name.
package f7;

public final class s_2 extends X0.t_2 {
    public final T6.f_2 i;

    public s_2(T6.f_2 i) {
        this.i = i;
    }
}
