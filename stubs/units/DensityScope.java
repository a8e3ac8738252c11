// Stand-in for Compose's Density under the readable name units.DensityScope (one with Z0.b_2).
package units;

public interface DensityScope extends Z0.b_2 {
    default float density() {
        return c();
    }
}
