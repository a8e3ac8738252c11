// Stand-in for Material3's drawer close coroutine body under a readable name: closes the drawer.
package material;

public class DrawerCloseLambda extends D6.m_2 implements C6.n_2 {
    private final U.r1_2 state;

    public DrawerCloseLambda(U.r1_2 state, Object completion) {
        super(2);
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object scope, Object continuation) {
        return state.close((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
