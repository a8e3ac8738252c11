// Stand-in for Compose tooling's ComposableInvoker under the readable name ComposableBridge: calls a composable by reflection.
package app.compose.lambdas;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ComposableBridge {
    private ComposableBridge() {
    }

    /** Calls the static composable methodName of className with args, then the composer and changed flags (0). */
    public static void invokeWithArgs(String className, String methodName, Object composer, Object... args) {
        try {
            for (Method m : Class.forName(className).getDeclaredMethods()) {
                int extra = m.getParameterCount() - args.length;
                if (!m.getName().equals(methodName) || !Modifier.isStatic(m.getModifiers()) || extra < 2) continue;
                Object[] all = new Object[m.getParameterCount()];
                System.arraycopy(args, 0, all, 0, args.length);
                all[args.length] = composer;
                for (int i = args.length + 1; i < all.length; i++) all[i] = 0;
                m.setAccessible(true);
                m.invoke(null, all);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }
}
