// Stand-in for the confetti library's PartySystem under a readable name: one party, its emitter and particles.
package party;

import java.util.ArrayList;

public class PartySystem {
    public final Party party;
    public final emitter.Emitter emitter;
    public final ArrayList<emitter.Particle> particles = new ArrayList<>();
    public final long createdAt = System.currentTimeMillis();
    public boolean active = true;

    public PartySystem(Party party, emitter.Emitter emitter) {
        this.party = party;
        this.emitter = emitter;
    }
}
