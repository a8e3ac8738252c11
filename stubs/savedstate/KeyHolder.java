// Stand-in for Compose's SaveableStateRegistry holder under a readable name: the registered values by key.
package savedstate;

public class KeyHolder {
    public final java.util.Map<String, Object> registry = new java.util.HashMap<>();
}
