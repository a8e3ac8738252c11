// Stand-in for Compose's PointerInteropFilter (the motion-event filter) under a decompiler-given app name.
package app.text.font;

public class TouchEventFilter {
    public kotlin.jvm.functions.Function1 onTouchEvent;
}
