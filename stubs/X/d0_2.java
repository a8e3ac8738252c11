// Stand-in for Compose's item-content wrapper under its minified name: a Function3 item body running the wrapped content.
package X;

public final class d0_2 extends D6.m_2 implements C6.o_2 {
    public final Object content;
    public final int variant;

    public d0_2(Object content, int variant) {
        super(3);
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        U.Material.slot(content, composer);
        return p6.o_2.a;
    }
}
