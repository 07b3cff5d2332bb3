package com.galdavex.seguridad_vial_app

import io.flutter.embedding.android.FlutterActivity

// Flutter usa MainActivity como el contenedor principal donde se muestra
// toda la interfaz. FlutterActivity se encarga del ciclo de vida completo:
// arrancar el engine de Dart, pintar frames y manejar eventos táctiles.
class MainActivity : FlutterActivity()
