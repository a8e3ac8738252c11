// Stand-in for kotlin-reflect's class-finder cache under its minified name: the classes found, by name.
package F7;

public final class d_2 extends java.util.concurrent.ConcurrentHashMap<String, Object> {
}
