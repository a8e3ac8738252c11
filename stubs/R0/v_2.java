// Stand-in for Compose's FontListFontFamily under its minified name: l the fonts.
package R0;

import java.util.List;

public class v_2 extends s_2 {
    public final List<q_2> l;

    public v_2(List<q_2> fonts) {
        this.l = fonts;
    }
}
