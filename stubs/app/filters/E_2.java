// Stand-in for Compose animation's Easing under the name the keyframe classes in app.filters use (a maps a fraction).
package app.filters;

public interface E_2 {
    float a(float fraction);
}
