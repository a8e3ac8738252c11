// A remembered click action by kind (kind 21: runs the wrapped callback).
package u;

public final class ActionWrapper extends D6.m_2 implements C6.a_2 {
    public final C6.a_2 action;
    public final int kind;

    public ActionWrapper(C6.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object d() {
        action.d();
        return p6.o_2.a;
    }
}
