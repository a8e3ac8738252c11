// The app's encoding quality under the name the size-compress task uses.
package model

typealias Quality = app.imageinfo.Quality
