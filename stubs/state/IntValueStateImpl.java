// Stand-in for Compose's IntState under the readable name state.IntValueStateImpl: intValue reads.
package state;

public interface IntValueStateImpl {
    int intValue();
}
