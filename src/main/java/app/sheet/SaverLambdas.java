// The initial values of the home screen's saveable states: search shown (false) and the query ("").
package app.sheet;

public final class SaverLambdas extends D6.m_2 implements C6.a_2 {
    /** A state holding false: whether the search field is shown. */
    public static final SaverLambdas boolSaver = new SaverLambdas(0);
    /** A state holding "": the search query. */
    public static final SaverLambdas stringSaver = new SaverLambdas(1);

    public final int kind;

    public SaverLambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return X7.A_2.B(kind == 0 ? (Object) Boolean.FALSE : "", X.y1_2.a);
    }
}
