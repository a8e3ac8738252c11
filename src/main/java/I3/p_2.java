// The companion of the editors' selection mode (J3.p_2.l).
package I3;

public final class p_2 {
}
