// Stand-in for Compose's AnnotatedString under its minified name: i is the text, c the string annotations of a tag over a range.
package M0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String i;
    public final List<d_2> annotations;

    public e_2(String text) {
        this(text, Collections.emptyList());
    }

    public e_2(String text, List<d_2> annotations) {
        this.i = text;
        this.annotations = annotations;
    }

    /** The annotations with this tag that intersect start..end. */
    public List<d_2> c(int start, int end, String tag) {
        List<d_2> result = new ArrayList<>();
        for (d_2 range : annotations) {
            if (range.d.equals(tag) && start <= range.c && range.b <= end) result.add(range);
        }
        return result;
    }

    @Override
    public String toString() {
        return i;
    }
}
