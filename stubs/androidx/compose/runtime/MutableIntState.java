// Stand-in for Compose's androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/**
 * Unlike Compose, value does not default to intValue here.
 */
public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
