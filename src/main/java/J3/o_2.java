// The selection mode where the selection is being made item by item.
package J3;

public class o_2 extends p_2 {
}
