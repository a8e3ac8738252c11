// Stand-in for Material's SliderColors under a readable name (colours only: the host draws none).
package graphics;

public class SliderColors {
}
