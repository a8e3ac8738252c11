// Stand-in for Compose's androidx.compose.ui.draw clip modifiers: drawing only, so they record nothing.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clipToBounds(): Modifier = this

/** clipToBounds of a readable-named modifier: drawing only. */
fun modifier.Modifier.clipToBounds(): modifier.Modifier = this
