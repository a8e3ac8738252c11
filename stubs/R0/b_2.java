// Stand-in for Compose's AndroidFontLoader under its minified name: c loads a font (the host has no font files: the default typeface).
package R0;

import android.graphics.Typeface;

public class b_2 implements I_2 {
    public Object c(q_2 font) {
        if (font instanceof K_2) {
            K_2 f = (K_2) font;
            return Typeface.create(Typeface.DEFAULT, f.b.i >= 600 ? (f.c == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                    : (f.c == 1 ? Typeface.ITALIC : Typeface.NORMAL));
        }
        return Typeface.DEFAULT;
    }
}
