// The draw layout's composable singletons (the first commit lacks their bodies): the buttons' icons.
package app.ui.expandable;

/**
 * Builds three fixed icon blocks, each wrapping a composable that draws one named icon with its
 * description. icon() gives each block its own integer key and a false flag.
 */
public final class ExpandableComposables {
    private ExpandableComposables() {
    }

    static transitions.TransitionSpec icon(int key, String name, String description) {
        return new app.ui.lambda.ComposableBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            U.N1_2.b(new u0.f_2(name), description, j0.m_2.b, 0L, composer, 48, 8);
            return p6.o_2.a;
        }, false, key);
    }

    /**
     * This block and the next have the same icon and description and differ only in their keys,
     * which run one apart.
     */
    public static final transitions.TransitionSpec expandedButton = icon(-1933004236, "Rounded.AddPhotoAlternate", "Pick image");
    public static final transitions.TransitionSpec primaryButton = icon(-1933004237, "Rounded.AddPhotoAlternate", "Pick image");
    public static final transitions.TransitionSpec secondaryButton = icon(-1933004238, "Rounded.Save", "Save");
}
