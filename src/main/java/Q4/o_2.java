// The state of an adaptive tool screen (list with a detail pane): the item shown in the detail pane.
package Q4;

public interface o_2 {
    /** The selected item, or null while none is. */
    Object getSelectedItem();
}
