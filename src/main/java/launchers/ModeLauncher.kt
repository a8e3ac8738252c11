// The picker of one picking mode under the name the action buttons use.
package launchers

typealias ModeLauncher = photopicker.PhotoPicker
