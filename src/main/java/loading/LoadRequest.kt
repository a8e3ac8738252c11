// What the APNG screen has loaded: an APNG to take apart (app.apng.UriImageInfo) or images to join (app.apng.FrameListImageInfo).
package loading

interface LoadRequest

/** The APNG picked, under the name app.apng.UriLambda makes it. */
class UriLoad(uri: android.net.Uri?) : app.apng.UriImageInfo(uri)
