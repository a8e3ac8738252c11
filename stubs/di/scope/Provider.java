// Stands in for the dependency-injection library's Provider (a source of instances).
package di.scope;

public interface Provider {
    Object get();
}
