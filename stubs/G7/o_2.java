// Stand-in for kotlin-reflect's deserialization context holder under its minified name: b.a.p its extension registry.
package G7;

public final class o_2 {
    public final Components b;

    public o_2(Object registry) {
        this.b = new Components(new Configuration(registry));
    }

    public static final class Components {
        public final Configuration a;

        Components(Configuration a) {
            this.a = a;
        }
    }

    public static final class Configuration {
        public final Object p;

        Configuration(Object p) {
            this.p = p;
        }
    }
}
