// The app's theme around content (activity, content): the content composed under the theme already provided.
package b4;

public final class Theme {
    private Theme() {
    }

    public static void AppTheme(b.r_2 activity, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
