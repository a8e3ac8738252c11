/*
 * Defines a singleton settings destination whose icon is made of three filled shapes and whose
 * nested list holds the two ContactMe options. The icon comes from the shared field R.c_2.j when
 * it is set. Otherwise it is built, stored there, and only then used to create the instance.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

public final class ContactMeIcon extends IconDestination {
    public static final ContactMeIcon INSTANCE;

    @Override
    public String toString() {
        return "ContactMe";
    }
    @Override
    public int hashCode() {
        return -1217435748;
    }
    /**
     * Every ContactMeIcon equals every other because only the type is checked, which keeps the
     * fixed hash code consistent with equals.
     */
    @Override
    public boolean equals(Object other)
    {
        if(this == other) return true;
        if(!(other instanceof ContactMeIcon)) return false;
        return true;
    }

    static {
        // The icon is built once and then kept in the shared cache.
        u0.f_2 cachedIcon = R.c_2.j;
        // A non-null cached object skips all three shapes below.
        if(cachedIcon == null) {
            u0.e_2 vectorBuilder = new u0.e_2("Rounded.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);

            int fillType = graphics.path.I_2.a;
            long solidColor;
            q0.W_2 fill1 = new q0.W_2(solidColor = q0.s_2.b);
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new u0.o_2(10.0f, 8.0f));
            pathNodes.add(new u0.w_2(-4.0f, 0.0f));
            pathNodes.add(new u0.s_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
            pathNodes.add(new u0.s_2(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
            u0.e_2.a(vectorBuilder, pathNodes, fill1, 1.0f, 1.0f, 1.0f, 2, 1.0f);

            q0.W_2 fill2 = new q0.W_2(solidColor);
            ArrayList pathNodes2 = new ArrayList<>(32);
            pathNodes2.add(new u0.o_2(10.35f, 14.01f));
            pathNodes2.add(new u0.l_2(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f));
            // This list mixes a graphics.path.A_2 node in with the u0 nodes, so it is left as a
            // raw ArrayList that accepts both.
            pathNodes2.add(new graphics.path.A_2(1.0f));
            pathNodes2.add(new u0.t_2(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f));
            pathNodes2.add(new u0.u_2(8.54f));
            pathNodes2.add(new u0.l_2(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f));
            pathNodes2.add(u0.k_2.c);
            u0.e_2.a(vectorBuilder, pathNodes2, fill2, 1.0f, 1.0f, 1.0f, 2, 1.0f);

            q0.W_2 fill3 = new q0.W_2(solidColor);
            // The third shape starts from A.k_2.F with one point, and partway through it calls
            // Q.a_2.D, which takes the builder plus four numbers.
            u0.g_2 pathBuilder = A.k_2.F(19.43f, 18.02f);
            pathBuilder.g(0.47f, -0.8f, 0.7f, -1.77f, 0.48f, -2.82f);
            pathBuilder.g(-0.34f, -1.64f, -1.72f, -2.95f, -3.38f, -3.16f);
            pathBuilder.g(-2.63f, -0.34f, -4.85f, 1.87f, -4.5f, 4.5f);
            pathBuilder.g(0.22f, 1.66f, 1.52f, 3.04f, 3.16f, 3.38f);
            pathBuilder.g(1.05f, 0.22f, 2.02f, -0.01f, 2.82f, -0.48f);
            pathBuilder.k(1.86f, 1.86f);
            pathBuilder.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.k(0.0f, 0.0f);
            pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            Q.a_2.D(pathBuilder, 19.43f, 18.02f, 16.0f, 18.0f);
            pathBuilder.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.q(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.f(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
            pathBuilder.e();
            u0.e_2.a(vectorBuilder, pathBuilder.a, fill3, 1.0f, 1.0f, 1.0f, 2, 1.0f);

            // The result is stored in R.c_2.j before INSTANCE is made, so the constructor receives
            // either the cached object or the freshly built one.
            cachedIcon = vectorBuilder.b();
            R.c_2.j = cachedIcon;
        }
        // Unlike ConfettiIcon, the last argument is true here; the nested list holds the two
        // ContactMe option singletons, built by Q5.w_2.g0.
        INSTANCE = new ContactMeIcon(2131689679, cachedIcon, Q5.w_2.g0(new SettingsGroup[]{ContactMePrimaryOption.INSTANCE, ContactMeSecondaryOption.INSTANCE}), true);
    }

    public ContactMeIcon(int nameResId, u0.f_2 icon, List nested, boolean tracking) {
        super(nameResId, icon, nested, tracking);
    }
}
