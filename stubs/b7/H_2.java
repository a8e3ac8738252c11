// Stand-in for kotlin-reflect's ReportLevel under its minified name: i its description.
package b7;

public enum H_2 {
    IGNORE("ignore"), WARN("warn"), STRICT("strict");

    public final String i;

    H_2(String i) {
        this.i = i;
    }
}
