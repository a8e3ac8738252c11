// The app's image getter under the name the multi-image preview uses.
package app.filters

typealias UriImageDecoder = bitmap.flow.ImageDecoder
