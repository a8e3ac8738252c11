// Stand-in for Compose's selection-handle drag block under its minified name (observer, continuation): the host feeds no drags.
package K;

public final class B_2 extends D6.m_2 implements C6.Function2 {
    public final H.C0_2 observer;

    public B_2(H.C0_2 observer, Object continuation) {
        super(2);
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return p6.o_2.a;
    }
}
