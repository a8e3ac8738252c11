// The PDF tool's page export as PdfExportTask starts it (app.pdf.PdfExporter is one).
package w5

interface PdfExporter {
    /** Renders the chosen pages (all when items is null) of the PDF named name: prepare gets their number, writer each page, then finish. */
    fun export(name: String, items: List<*>?, settings: v3.ExportSettings, prepare: pdf.PdfPreparer,
               writer: app.pdf.PdfPageWriter, finish: pdf.PdfFinisher): X7.Job
}
