// The app's gradient kinds, in the order GradientBrush branches on.
package app.gradient

enum class GradientType : gradient.GradientType { Linear, Radial, Sweep }
