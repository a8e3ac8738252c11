// The screen a delayed navigation opens: the app's screen (J3.O) under the name the picker's jobs use.
package pages

typealias PageRef = J3.O
