// The app's bitmap step: a suspend transform of a bitmap (a page's processing), one with app.bitmap.BitmapStep.
package imaging

interface BitmapStep : app.bitmap.BitmapStep
