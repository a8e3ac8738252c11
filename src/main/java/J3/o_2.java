// The filter tool's kind: filters in masks.
package J3;

public final class o_2 extends p_2 {
}
