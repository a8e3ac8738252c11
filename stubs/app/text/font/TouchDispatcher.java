// Stand-in for Compose's PointerInteropFilter dispatch state under a decompiler-given app name: dispatchMode 2 dispatches to the filter, 3 not.
package app.text.font;

public class TouchDispatcher {
    public int dispatchMode;
}
