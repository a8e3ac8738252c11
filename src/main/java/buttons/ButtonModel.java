// What a button slot shows, as grid.SlotContent hands it on.
package buttons;

public interface ButtonModel {
}
