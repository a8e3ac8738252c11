// Stand-in for Compose's Transition.Segment under its minified name: c = the target state (AnimatedContent's transition scope is one).
package app.flow3;

public interface y_2 {
    Object c();
}
