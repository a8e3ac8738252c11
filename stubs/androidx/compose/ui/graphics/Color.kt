// Stand-in for Compose's Color under its real name: the boxed colour q0.s_2.
package androidx.compose.ui.graphics

typealias Color = q0.s_2
