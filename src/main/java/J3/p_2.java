// The selection mode of the adaptive tool screens, as the row layout reads it.
package J3;

public class p_2 {
    /** The companion. */
    public static final I3.p_2 l = new I3.p_2();
}
