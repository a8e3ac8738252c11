// The filter tool's kind: basic filters.
package J3;

public final class n_2 extends p_2 {
}
