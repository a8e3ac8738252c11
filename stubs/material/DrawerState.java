// Stand-in for Material3's DrawerState under a readable name (one with U.r1_2): draggableState its anchored state.
package material;

public class DrawerState extends U.r1_2 {
    public final U.r1_2.DraggableState draggableState = a;

    public DrawerState(U.s1_2 initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
