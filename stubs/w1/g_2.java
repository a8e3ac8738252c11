// Stand-in for AndroidX core's LocaleListPlatformWrapper under its minified name: holds an android.os.LocaleList.
package w1;

import android.os.LocaleList;

public final class g_2 {
    private final LocaleList list;

    public g_2(LocaleList list) {
        this.list = list;
    }

    /** getLocaleList: the platform list. */
    public Object a() {
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && list.equals(((g_2) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toLanguageTags();
    }
}
