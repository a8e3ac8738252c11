// Stand-in for the confetti library's particle emitter under a readable name.
package emitter;

import java.util.Random;

public class Emitter {
    public final EmitterConfig config;
    public final float density;
    public final Random random = new Random();
    public float spawned;
    public float elapsed;

    public Emitter(EmitterConfig config, float density) {
        this.config = config;
        this.density = density;
    }

    /** The absolute spawn point of a position relative to the draw area. */
    public party.SpawnPoint spawnPoint(party.SpawnPoint position, android.graphics.Rect rect) {
        return new party.SpawnPoint(rect.left + rect.width() * position.x, rect.top + rect.height() * position.y);
    }

    /** A random factor around 1 scaled by the rotation's variance. */
    public float forceScale(party.Rotation rotation) {
        return 1f + (random.nextFloat() * 2f - 1f) * rotation.variance;
    }
}
