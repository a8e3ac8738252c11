// An R8-merged group of the app's chip labels (kind picks the body); kind 13: a format's title.
package animation;

public final class LabelLambda extends D6.m_2 implements functions.Function2 {
    public final int kind;
    public final Object value;

    public LabelLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 13) throw new IllegalStateException("kind " + kind + " is not written yet");
        app.sheet.HomeNodes.text(composer, ((formats.ImageFormat) value).title);
        return kotlin.Unit.INSTANCE;
    }
}
