// Stand-in for a Compose text-style holder under a decompiler-given app name: a is its current value.
package app.style;

public class TextStyleState {
    public Object a;
}
