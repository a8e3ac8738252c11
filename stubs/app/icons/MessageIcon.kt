// Stand-in for the Material icon Rounded.Message as the app's icon getter.
package app.icons

fun messageIcon(): u0.f_2 = u0.f_2("Rounded.Message")
