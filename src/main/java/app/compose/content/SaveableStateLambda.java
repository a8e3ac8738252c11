// The draw screen's sheet flag's first value: hidden.
package app.compose.content;

public final class SaveableStateLambda extends D6.m_2 implements C6.a_2 {
    public static final SaveableStateLambda INSTANCE = new SaveableStateLambda();

    private SaveableStateLambda() {
        super(0);
    }

    @Override
    public Object d() {
        return X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    }
}
