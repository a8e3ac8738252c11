// What a slider slot shows, as grid.SlotContent hands it on.
package sliders;

public interface SliderModel {
}
