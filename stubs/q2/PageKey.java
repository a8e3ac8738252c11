// Stand-in for the image loader's memory-cache key under a readable name: equal when the key strings are.
package q2;

public final class PageKey {
    public final String key;

    public PageKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageKey && ((PageKey) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
