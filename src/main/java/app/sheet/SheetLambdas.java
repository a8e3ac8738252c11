// The sheet's shared click: it does nothing but take the tap.
package app.sheet;

public final class SheetLambdas {
    private SheetLambdas() {
    }

    public static final C6.a_2 onClick = () -> p6.o_2.a;
}
