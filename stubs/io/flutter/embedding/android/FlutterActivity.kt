// Stand-in for the Flutter engine's FlutterActivity: a plain Android Activity.
package io.flutter.embedding.android

/**
 * The body is empty here, whereas Flutter's own FlutterActivity also creates an engine and a view.
 */
open class FlutterActivity : android.app.Activity()
