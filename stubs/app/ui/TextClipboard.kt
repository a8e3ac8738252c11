// Stand-in for Compose's ClipboardManager (setText) under the name app.ui uses.
package app.ui

interface TextClipboard : ClipboardTarget {
    fun copyText(source: text.StyledText)
}
