// The drawing pad's composables and icons under the name its pieces call (R8-merged): here the clear icon.
package app.components;

public final class ComposablesKt {
    private static u0.f_2 clear;

    private ComposablesKt() {
    }

    /** The icon library's Rounded.Clear, built once. */
    public static u0.f_2 clearVector() {
        if (clear == null) clear = new u0.f_2("Rounded.Clear");
        return clear;
    }
}
