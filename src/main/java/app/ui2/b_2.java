// The watermark options' composable singleton b: the pick-image row's icon (an "Icon" node).
package app.ui2;

public final class b_2 {
    public static final f0.b_2 b = new f0.b_2(e_2.o, false, 1862150317);

    private b_2() {
    }
}
