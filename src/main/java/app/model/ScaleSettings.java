// A scale in percent of the image's size.
package app.model;

public final class ScaleSettings {
    public final float percent;

    public ScaleSettings(float percent) {
        this.percent = percent;
    }
}
