// Stand-in for Compose's PointerInputScope under its minified name (the host's HostPointerInput is one).
package A0

interface B_2 : androidx.compose.ui.input.pointer.PointerInputScope
