// Stand-in for the confetti library's view state under a readable name: the running party systems.
package internal;

public class PartyHolder {
    public java.util.List<party.PartySystem> partySystems;
}
