// Stand-in for Compose's TargetBasedAnimation (spec, converter, start, target, velocity) under a minified name.
package app.filters;

public final class p0_2 extends t.p0_2 {
    public final L_2 spec;
    public final B0_2 converter;
    public final Object start, target, velocity;

    public p0_2(L_2 spec, B0_2 converter, Object start, Object target, Object velocity) {
        super(target, 0L);
        this.spec = spec;
        this.converter = converter;
        this.start = start;
        this.target = target;
        this.velocity = velocity;
    }
}
