// Stand-in for Compose's keyboard controller implementation under a readable name: whether the keyboard is shown.
package platform;

public class KeyboardControllerImpl implements SoftwareKeyboardController {
    public boolean shown;

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }
}
