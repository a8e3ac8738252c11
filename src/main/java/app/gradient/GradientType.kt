// The app's gradient kinds, in the order GradientBrush branches on.
package app.gradient

enum class GradientType { Linear, Radial, Sweep }
