// The image pager's saveable initial values by name: k, the closed share dialog.
package T3;

public final class q_2 extends D6.m_2 implements C6.a_2 {
    public static final q_2 k = new q_2();

    private q_2() {
        super(0);
    }

    @Override
    public Object d() {
        return X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    }
}
