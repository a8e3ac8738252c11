// How the image pipeline scales a bitmap to a maximum width and height: STANDARD keeps the ratio.
package model

enum class ScaleMode { STANDARD }
