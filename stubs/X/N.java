// Stand-in for Compose's DisposableEffectResult under its minified name: a disposes.
package X;

public interface N {
    void a();
}
