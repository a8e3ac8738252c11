// Stand-in for kotlin-reflect's resolved Kotlin class (descriptor) under its minified name.
package E7;

public interface m_2 {
}
