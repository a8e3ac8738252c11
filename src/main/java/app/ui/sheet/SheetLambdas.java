// The sheet's composable bodies of arity 2 (the first commit lacks them): each records nothing.
package app.ui.sheet;

/**
 * Thirteen shared instances with variants 0 to 12; n never reads the variant, so they behave alike
 * and differ only in identity and the stored number.
 */
public final class SheetLambdas extends D6.m_2 implements C6.n_2 {
    public static final SheetLambdas buttonBody1 = new SheetLambdas(0);
    public static final SheetLambdas buttonBody2 = new SheetLambdas(1);
    public static final SheetLambdas buttonBody4 = new SheetLambdas(2);
    public static final SheetLambdas buttonBody5 = new SheetLambdas(3);
    public static final SheetLambdas composableBody1 = new SheetLambdas(4);
    public static final SheetLambdas composableBody3 = new SheetLambdas(5);
    public static final SheetLambdas composableBody4 = new SheetLambdas(6);
    public static final SheetLambdas composableBody5 = new SheetLambdas(7);
    public static final SheetLambdas composableBody6 = new SheetLambdas(8);
    public static final SheetLambdas composableBody7 = new SheetLambdas(9);
    public static final SheetLambdas composableBody8 = new SheetLambdas(10);
    public static final SheetLambdas composableBody9 = new SheetLambdas(11);
    public static final SheetLambdas sheetBody1 = new SheetLambdas(12);
    public final int variant;

    public SheetLambdas(int variant) {
        // Arity two matches n, which takes the composer and the changed flags.
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Returns the unit value without touching the composer: no group is started here, so none
        // has to be ended.
        return p6.o_2.a;
    }
}
