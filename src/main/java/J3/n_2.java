// The filter tool's kind: basic filters; also the selection mode where all items are chosen.
package J3;

public class n_2 extends p_2 {
}
