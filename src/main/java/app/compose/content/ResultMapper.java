// The app's result mapping that keeps the value as it is.
package app.compose.content;

public final class ResultMapper extends D6.m_2 implements C6.k_2 {
    public static final ResultMapper identity = new ResultMapper();

    private ResultMapper() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        return value;
    }
}
