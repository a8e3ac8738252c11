// The filter tool's kind: filters in masks; also the selection mode where items are chosen one by one.
package J3;

public class o_2 extends p_2 {
}
