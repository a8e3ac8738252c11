// Stand-in for kotlin-reflect's lazy Java class descriptor under its minified name.
package f7;

public final class i_2 implements T6.f_2 {
    public final U1.d_2 context;
    public final Object owner;
    public final Object javaClass;
    public final Object extra;

    public i_2(U1.d_2 context, Object owner, Object javaClass, Object extra) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
        this.extra = extra;
    }
}
