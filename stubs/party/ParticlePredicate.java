// Stand-in for the confetti library's "particle is dead" predicate under a readable name.
package party;

public final class ParticlePredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final ParticlePredicate INSTANCE = new ParticlePredicate();

    @Override
    public Boolean invoke(Object particle) {
        return ((emitter.Particle) particle).alpha <= 0;
    }
}
