// Stand-in for Compose's IntState under the readable name state.IntSource: intValue reads.
package state;

public interface IntSource {
    int intValue();
}
