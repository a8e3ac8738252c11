// A picked PDF as the export reads it: its name (the Uri's text) and the chosen pages (app.selection.PdfSelection is one).
package pdf2

open class PdfSelection(@JvmField val name: String, @JvmField val items: List<Int>)
