// DisposableEffect results merged by R8 under their minified name: DisposeAction undoes each registration.
package app.filters;

public final class U_2 implements X.N {
    public final Object target;
    public final int kind;
    public final Object payload;

    public U_2(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void a() {
        new DisposeAction(target, kind, payload).a();
    }
}
