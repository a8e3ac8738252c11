// Stand-in for Compose's MutableIntState implementation under the readable name runtime.IntStateImpl: get reads, set writes.
package runtime;

public interface IntStateImpl {
    int get();

    void set(int value);
}
