// The app's default drawing mode (a plain pen): the one a drawing screen's mode state starts with.
package effects;

public final class DefaultSelection extends B4.l_2 {
    public static final DefaultSelection INSTANCE = new DefaultSelection();
}
