// The providers a list offers (DEFAULT: the main modes).
package app.modes;

public final class Providers {
    public static final w6.b_2 DEFAULT = new w6.b_2(new Object[] {Modes.MAIN});
}
