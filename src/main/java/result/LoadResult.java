// What a tool has loaded, under the name the method references use (images.LoadResult is one).
package result;

public interface LoadResult {
}
