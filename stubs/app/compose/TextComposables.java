// Stand-in for Compose's BasicText (annotated-string overloads) under the readable name app.compose.TextComposables: a Text node.
package app.compose;

import java.util.Map;

public final class TextComposables {
    private TextComposables() {
    }

    public static void basicText(M0.e_2 text, j0.p_2 modifier, M0.J_2 style, C6.k_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, q0.t_2 color, X.n_2 composer, int changed,
            int changed1) {
        // Unlike Compose's BasicText, this stub ignores style, modifier, overflow and line limits,
        // keeping only the text.
        host.Nodes.emit(composer, "Text", node -> {
            node.text = text.i;
            return null;
        }, null);
    }

    public static void basicTextWithFlags(M0.e_2 text, j0.p_2 modifier, M0.J_2 style, C6.k_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, q0.t_2 color, X.n_2 composer, int changed,
            int changed1, int defaults) {
        basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color,
                composer, changed, changed1);
    }
}
