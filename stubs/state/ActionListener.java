// Stand-in for a no-argument listener interface (onAction) that the code implements.
package state;

public interface ActionListener {
    void onAction();
}
