// Stand-in for Compose's Easing under a readable name: a fraction of the time to a fraction of the way.
package easing;

public interface Easing {
    float transform(float fraction);
}
