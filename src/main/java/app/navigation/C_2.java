// Stand-in for the navigation library's host state under its minified name: its entries (a), and the back callback token n it registered with c.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    public final b.h_2 n = new b.h_2();
    public final Registry c;
    private final ArrayList<l6.e_2> entries = new ArrayList<>();

    public C_2(Registry c) {
        this.c = c;
    }

    public List a() {
        return entries;
    }

    /** Where the back callback is registered: c removes it. */
    public interface Registry {
        void c(b.h_2 token);
    }
}
