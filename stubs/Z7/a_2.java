// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name (a8.S maps it to the real one by name).
package Z7;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
