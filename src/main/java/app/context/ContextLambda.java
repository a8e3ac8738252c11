// A list made for a context (kind 3): the picture requests, none at first.
package app.context;

public final class ContextLambda extends D6.m_2 implements C6.a_2 {
    public final android.content.Context context;
    public final int kind;

    public ContextLambda(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return new U7.PersistentListOf<Object>(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());
    }
}
