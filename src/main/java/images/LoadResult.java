// What the GIF screen has loaded: a GIF (source.ErrorResult, its uri) or images to join (source.ReadyState).
package images;

public interface LoadResult extends source.LoadResult, result.LoadResult {
}
