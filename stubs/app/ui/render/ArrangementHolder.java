// Stand-in for Compose's Arrangement values under the readable name app.ui.render.ArrangementHolder.
package app.ui.render;

public final class ArrangementHolder {
    private ArrangementHolder() {
    }

    public static final HorizontalArrangement a = y.o_2.a;
    public static final y.g_2 c = y.o_2.c;
}
