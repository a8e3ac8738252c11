// Stand-in for AndroidX core's LocaleListCompat under its minified name.
package w1;

import android.os.LocaleList;

public final class e_2 {
    /** The empty list: the system's default locales. */
    public static final e_2 b = new e_2(new g_2(LocaleList.getEmptyLocaleList()));

    /** The wrapped platform list. */
    public final g_2 a;

    public e_2(g_2 impl) {
        this.a = impl;
    }

    /** forLanguageTags: the list from comma-separated BCP 47 tags. */
    public static e_2 b(String tags) {
        return tags == null || tags.isEmpty() ? b : new e_2(new g_2(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
