// Stand-in for androidx.collection's MutableScatterMap under the readable name collection.ValueCache.
package collection;

public class ValueCache extends java.util.LinkedHashMap<Object, Object> {
}
