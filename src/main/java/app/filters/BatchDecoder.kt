// The app's share provider under the name the multi-image preview uses.
package app.filters

typealias BatchDecoder = bitmap.flow.ImageDecoder2
