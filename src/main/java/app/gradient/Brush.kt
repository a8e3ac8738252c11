// The app's gradient settings as something that makes a brush for a size.
package app.gradient

interface Brush
