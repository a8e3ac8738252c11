// Stand-in for Compose's TextAlign (boxed) under a decompiler-given app name: 5 is Start.
package app.ui.compose3;

public final class ButtonTextStyle {
    public final int value;

    public ButtonTextStyle(int value) {
        this.value = value;
    }
}
