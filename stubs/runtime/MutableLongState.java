// Stand-in for Compose's MutableLongState under the readable name runtime.MutableLongState.
package runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
