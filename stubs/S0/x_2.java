// Stand-in for Compose's PlatformTextInputService under its minified name: g starts input; the host has no input method.
package S0;

public class x_2 extends J_2.Input {
    public void g(C_2 value, o_2 options, Object onEditCommand, Object onImeAction) {
    }
}
