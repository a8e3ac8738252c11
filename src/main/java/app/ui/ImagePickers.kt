// The picker sheet's two choices (as buttons): filters over all the images, or the first image alone in masks.
package app.ui

const val MULTIPLE_IMAGES = "Filter every image"
const val SINGLE_IMAGE = "One image in masks"

fun MultipleImagesOption(a: Int, b: Int, color: Long, composer: Any?, modifier: Any?, onClick: Any?) =
    option(MULTIPLE_IMAGES, composer, onClick)

fun SingleImageOption(a: Int, b: Int, color: Long, composer: Any?, modifier: Any?, onClick: Any?) =
    option(SINGLE_IMAGE, composer, onClick)

private fun option(label: String, composer: Any?, onClick: Any?) =
    app.sheet.HomeNodes.button(composer, label) { (onClick as kotlin.jvm.functions.Function0<*>).invoke() }
