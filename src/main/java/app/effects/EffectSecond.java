// One of the effect choices, holding the setting's value.
package app.effects;

public final class EffectSecond extends EffectSettings {
    public EffectSecond(Object value) {
        super(value);
    }
}
