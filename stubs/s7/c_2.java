// Stand-in for protobuf-lite's AbstractParser under its minified name: a parses a message from a stream with an extension registry.
package s7;

public interface c_2 extends z_2 {
    Object a(java.io.InputStream stream, Object registry);
}
