// One of the effect choices, holding the setting's value.
package app.effects;

public final class EffectFirst extends EffectSettings {
    public EffectFirst(Object value) {
        super(value);
    }
}
