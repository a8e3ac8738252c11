// Stand-in for Compose animation's ArcMode under the name the keyframe classes in app.filters use.
package app.filters;

public interface f_2 {
}
