/*
 * Exposes its public state field through f0, which returns null until state is assigned.
 */
package photopicker;

public final class StateHolderScope extends K6.E_2 {
    public w1.e_2 state;

    @Override
    public final w1.e_2 f0() {
        return this.state;
    }
}
