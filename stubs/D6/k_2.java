// Stand-in for an R8 class merged from Compose helpers (AnimatedVisibility, CompositionLocalProvider...); no Kotlin-stdlib members.
package D6;

public final class k_2 {
}
