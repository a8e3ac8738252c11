// Stand-in for Kotlin's kotlin.enums.EnumEntries under a readable name: the list of an enum's constants.
package enums;

public interface EnumEntries<E extends Enum<E>> extends java.util.List<E> {
}
