// Stand-in for Compose's materializeModifier under a readable class name.
package composeutils;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static modifier.ModifierChain materializeModifier(Object composer, j0.p_2 modifier) {
        j0.p_2 done = K6.E_2.p0(composer, modifier);
        return done instanceof modifier.ModifierChain ? (modifier.ModifierChain) done : new modifier.ModifierChain(done);
    }
}
