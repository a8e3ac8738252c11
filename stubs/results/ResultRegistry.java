// Stand-in for AndroidX's ActivityResultRegistry under a readable name: register(key, contract, callback) gives a launcher.
package results;

public interface ResultRegistry {
    Object resolve(String key, Object contract, Object callback);
}
