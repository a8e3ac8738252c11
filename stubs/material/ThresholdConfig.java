// Stand-in for Material's ResistanceConfig under a readable name: basis, factor at the start and at the end.
package material;

public final class ThresholdConfig {
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    public ThresholdConfig(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }
}
