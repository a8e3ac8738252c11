// Stand-in for Compose's MutableIntState under the readable name app.state.MutableCounter.
package app.state;

public interface MutableCounter extends CounterState {
    int getCount();

    void setCount(int value);
}
