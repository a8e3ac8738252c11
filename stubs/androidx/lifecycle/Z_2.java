// Stand-in for androidx.lifecycle.ViewModel under its minified name: onCleared is e().
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
    public Z_2() {
        super();
    }

    @Override
    protected void onCleared() {
        e();
    }

    public void e() {
    }
}
