// Stand-in for Compose foundation's TextFieldDelegate under its minified name.
package H;

public final class n0_2 {
    private n0_2() {
    }

    /** notifyFocusedRect(state, value, offsetMapping): the host has no input method to tell. */
    public static void x(s0_2 state, S0.C_2 value, S0.v_2 offsetMapping) {
    }
}
