package app.ui.list;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import org.junit.Test;

/** The limited-height layout of the sheet slots: 32dp wider, height half the width, at least 100px, at most 300dp. */
public class SheetSlotsLayoutTest {
    /** Measures with a max width (px) at density 2: the constraints handed on and the reported size. */
    private static int[] measure(int maxWidth) {
        int[] seen = new int[4];
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "c":
                    return 2f;
                case "o":
                    seen[2] = (Integer) args[0];
                    seen[3] = (Integer) args[1];
                    return null;
                default:
                    return InvocationHandler.invokeDefault(proxy, method, args);
            }
        };
        D0.U_2 scope = (D0.U_2) Proxy.newProxyInstance(D0.U_2.class.getClassLoader(), new Class<?>[]{D0.U_2.class}, handler);
        D0.Q_2 measurable = constraints -> {
            seen[0] = Z0.a_2.h(constraints);
            seen[1] = Z0.a_2.g(constraints);
            layout.Placeable placeable = new layout.Placeable() {
            };
            placeable.i = seen[0];
            placeable.j = seen[1];
            return placeable;
        };
        SheetSlots.LIMITED_HEIGHT_LAYOUT.m(scope, measurable, new Z0.a_2(((long) maxWidth << 32) | 5000L));
        return seen;
    }

    @Test
    public void heightIsHalfTheWidthWithinItsBounds() {
        assertArrayEquals(new int[]{464, 200, 464, 200}, measure(400));
        assertArrayEquals(new int[]{164, 100, 164, 100}, measure(100));
        assertArrayEquals(new int[]{2064, 600, 2064, 600}, measure(2000));
    }
}
