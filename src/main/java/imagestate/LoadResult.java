// A page list's load result under the name the page lambdas use (app.pages.LoadResult extends it).
package imagestate;

public interface LoadResult {
}
