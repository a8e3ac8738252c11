// Images picked to join, under the name the method references use (source.ReadyState is one).
package result

interface ReadyState : LoadResult {
    val uris: List<android.net.Uri>?
}
