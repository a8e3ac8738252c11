// An effect's setting value.
package app.effects;

public class EffectSettings {
    public final Object value;

    public EffectSettings(Object value) {
        this.value = value;
    }
}
