// Stand-in for Kotlin's EnumEntries under its minified name: a list of an enum's values.
package w6;

public interface a_2 extends java.util.List {
}
