// Stand-in for an image-loading library's request options (a data class with copy) under the readable name config.ConfigBuilder.
package config;

import java.util.Arrays;

public class ConfigBuilder {
    /** The option values in declaration order. */
    public final Object[] values;

    public ConfigBuilder(Object... values) {
        this.values = values.clone();
    }

    /** copy with its defaults mask: a value whose bit is set keeps the original. */
    public static ConfigBuilder copy(ConfigBuilder config, Object a, Object b, Object c, Object d, int defaults) {
        Object[] given = {a, b, c, d};
        Object[] out = Arrays.copyOf(config.values, Math.max(config.values.length, given.length));
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (1 << i)) == 0) out[i] = given[i];
        }
        return new ConfigBuilder(out);
    }
}
