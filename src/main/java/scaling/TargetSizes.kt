// The target size of a width and height.
package scaling

import sizing.TargetSize

fun targetSizeOf(width: Int, height: Int): TargetSize = TargetSize(width, height)
