// One of the effect choices, holding the setting's value.
package app.effects;

public final class NoEffect extends EffectSettings {
    public NoEffect(Object value) {
        super(value);
    }
}
