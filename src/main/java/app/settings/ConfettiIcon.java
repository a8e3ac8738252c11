/*
 * Defines a singleton settings destination whose icon is made of five filled shapes and whose
 * nested list holds the two Confetti options. The static block first reads the shared field
 * Q.b_2.u. Only when that field is null does it build the icon and store it there. The instance is
 * created only after the icon exists, and its label, hash code and equality ignore every
 * constructor argument.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

public final class ConfettiIcon extends IconDestination {
    public static final ConfettiIcon INSTANCE;

    @Override
    public String toString() {
        return "Confetti";
    }
    @Override
    public int hashCode() {
        return 1194860100;
    }
    /**
     * Any two ConfettiIcon objects are equal because no field is compared, so even one made with a
     * different resource id or nested list equals INSTANCE; this matches the constant hash code.
     */
    @Override
    public boolean equals(Object other)
    {
        if(this == other) return true;
        if(!(other instanceof ConfettiIcon)) return false;
        return true;
    }

    static {
        // The icon is built once and then kept in the shared cache.
        u0.f_2 cachedIcon = Q.b_2.u;
        // When another class has already filled the shared field, all shape construction below is
        // skipped and the cached object is used as it is.
        if(cachedIcon == null) {
            u0.e_2 vectorBuilder = new u0.e_2("Rounded.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);

            int fillType = graphics.path.I_2.a;
            long solidColor;
            // The long read from q0.s_2.b here is kept in solidColor and reused for all five W_2
            // fills below.
            q0.W_2 fill1 = new q0.W_2(solidColor = q0.s_2.b);
            // The first shape is given as an explicit node list ending with u0.k_2.c, while the
            // other four go through builder objects whose node list is read from their field a.
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new u0.o_2(3.99f, 21.29f));
            pathNodes.add(new u0.v_2(9.04f, -3.23f));
            pathNodes.add(new u0.t_2(1.38f, -0.49f, 1.78f, -2.26f, 0.74f, -3.3f));
            pathNodes.add(new u0.v_2(-4.53f, -4.53f));
            pathNodes.add(new u0.t_2(-1.04f, -1.04f, -2.8f, -0.64f, -3.3f, 0.74f));
            pathNodes.add(new u0.v_2(-3.23f, 9.04f));
            pathNodes.add(new u0.l_2(2.43f, 20.81f, 3.19f, 21.57f, 3.99f, 21.29f));
            pathNodes.add(u0.k_2.c);
            // Each shape is passed to u0.e_2.a along with the same builder and identical trailing
            // arguments.
            u0.e_2.a(vectorBuilder, pathNodes, fill1, 1.0f, 1.0f, 1.0f, 2, 1.0f);

            q0.W_2 fill2 = new q0.W_2(solidColor);
            // The second through fifth shapes each start from an A.k_2 helper that returns a fresh
            // builder, and each ends with a call to e() before its a field is handed over.
            u0.g_2 pathBuilder2 = A.k_2.L(15.06f, 12.0f, 5.06f, -5.06f);
            pathBuilder2.g(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
            pathBuilder2.j(21.95f, 7.0f);
            pathBuilder2.g(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
            pathBuilder2.k(0.0f, 0.0f);
            pathBuilder2.g(0.29f, -0.29f, 0.29f, -0.77f, 0.0f, -1.06f);
            pathBuilder2.k(-0.06f, -0.06f);
            pathBuilder2.g(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
            pathBuilder2.j(14.0f, 10.94f);
            pathBuilder2.g(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
            pathBuilder2.k(0.0f, 0.0f);
            pathBuilder2.f(14.29f, 12.29f, 14.77f, 12.29f, 15.06f, 12.0f);
            pathBuilder2.e();
            u0.e_2.a(vectorBuilder, pathBuilder2.a, fill2, 1.0f, 1.0f, 1.0f, 2, 1.0f);

            q0.W_2 fill3 = new q0.W_2(solidColor);
            u0.g_2 pathBuilder3 = A.k_2.H(10.06f, 6.88f, 10.0f, 6.94f);
            pathBuilder3.f(9.71f, 7.23f, 9.71f, 7.71f, 10.0f, 8.0f);
            pathBuilder3.k(0.0f, 0.0f);
            pathBuilder3.g(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
            pathBuilder3.k(0.06f, -0.06f);
            pathBuilder3.g(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
            pathBuilder3.j(11.07f, 4.0f);
            pathBuilder3.f(10.77f, 3.7f, 10.29f, 3.7f, 10.0f, 4.0f);
            pathBuilder3.k(0.0f, 0.0f);
            pathBuilder3.g(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
            pathBuilder3.k(0.06f, 0.06f);
            pathBuilder3.f(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
            pathBuilder3.e();
            u0.e_2.a(vectorBuilder, pathBuilder3.a, fill3, 1.0f, 1.0f, 1.0f, 2, 1.0f);

            q0.W_2 fill4 = new q0.W_2(solidColor);
            u0.g_2 pathBuilder4 = A.k_2.H(17.06f, 11.88f, 16.0f, 12.94f);
            pathBuilder4.g(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
            pathBuilder4.k(0.0f, 0.0f);
            pathBuilder4.g(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
            pathBuilder4.k(1.06f, -1.06f);
            pathBuilder4.g(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
            pathBuilder4.k(1.08f, 1.08f);
            pathBuilder4.g(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
            pathBuilder4.k(0.0f, 0.0f);
            pathBuilder4.g(0.29f, -0.29f, 0.29f, -0.77f, 0.0f, -1.06f);
            pathBuilder4.k(-1.08f, -1.08f);
            pathBuilder4.f(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
            pathBuilder4.e();
            u0.e_2.a(vectorBuilder, pathBuilder4.a, fill4, 1.0f, 1.0f, 1.0f, 2, 1.0f);

            q0.W_2 fill5 = new q0.W_2(solidColor);
            u0.g_2 pathBuilder5 = A.k_2.H(15.06f, 5.88f, 12.0f, 8.94f);
            pathBuilder5.g(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
            pathBuilder5.k(0.0f, 0.0f);
            pathBuilder5.g(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
            pathBuilder5.k(3.06f, -3.06f);
            pathBuilder5.g(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
            pathBuilder5.k(-1.06f, -1.06f);
            pathBuilder5.g(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
            pathBuilder5.k(0.0f, 0.0f);
            pathBuilder5.g(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
            pathBuilder5.k(1.06f, 1.06f);
            pathBuilder5.f(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
            pathBuilder5.e();
            u0.e_2.a(vectorBuilder, pathBuilder5.a, fill5, 1.0f, 1.0f, 1.0f, 2, 1.0f);

            // b() is called only after all five shapes are added, and its result is written back
            // to Q.b_2.u so that any later check of that field finds it set.
            cachedIcon = vectorBuilder.b();
            Q.b_2.u = cachedIcon;
        }
        // The nested list is built by Q5.w_2.g0 from the two Confetti option singletons, so
        // reading them here makes Java initialise those classes first; the last argument is false.
        INSTANCE = new ConfettiIcon(2131689676, cachedIcon, Q5.w_2.g0(new SettingsGroup[]{ConfettiPrimaryOption.INSTANCE, ConfettiSecondaryOption.INSTANCE}), false);
    }

    /**
     * Public, so more instances can exist, yet every one of them compares equal to INSTANCE.
     */
    public ConfettiIcon(int nameResId, u0.f_2 icon, List nested, boolean tracking) {
        super(nameResId, icon, nested, tracking);
    }
}
