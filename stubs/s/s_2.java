// Stand-in for Compose's AnimatedContentScope under its minified name: the scope AnimatedContent runs its content in.
package s;

public class s_2 implements L_2, app.flow3.s_2, app.flow3.AnimatedContentScope, transitions.AnimatedContentScope, animation.AnimatedContentScope,
        app.flow3.AnimatedScope {
    public s_2() {
    }
}
