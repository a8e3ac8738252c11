// Stand-in for Compose's ComposeUiNode interface under its minified name (a = its Companion).
package F0;

public interface l_2 {
    Companion a = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
