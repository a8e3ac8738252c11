// The sheet's composable bodies with a receiver scope (the first commit lacks them): each records nothing.
package app.ui.sheet;

public final class SheetActionLambdas extends D6.m_2 implements C6.o_2 {
    public static final SheetActionLambdas buttonBody3 = new SheetActionLambdas(0);
    public static final SheetActionLambdas iconBody1 = new SheetActionLambdas(1);
    public static final SheetActionLambdas iconBody2 = new SheetActionLambdas(2);
    public static final SheetActionLambdas composableBody2 = new SheetActionLambdas(3);
    public static final SheetActionLambdas sheetBody2 = new SheetActionLambdas(4);
    public final int variant;

    public SheetActionLambdas(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        return p6.o_2.a;
    }
}
