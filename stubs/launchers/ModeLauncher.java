// Stand-in for a launcher of a picking mode under a readable name.
package launchers;

public interface ModeLauncher {
    void launchForMode();
}
