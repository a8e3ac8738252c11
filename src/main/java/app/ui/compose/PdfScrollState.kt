// The PDF preview's scroll state as the page gesture handlers receive it (they read nothing of it).
package app.ui.compose

class PdfScrollState
