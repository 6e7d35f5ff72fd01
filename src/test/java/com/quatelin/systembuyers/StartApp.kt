package com.quatelin.systembuyers

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (README): runs StartActivity under Robolectric against the stand-in backend, lets it route,
 * prints the screen it reached and writes a PNG of it to target/start-screen.png.
 * Not part of the test run; started by `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartApp {
    @Test fun start() {
        val backend = AppRun.startBackend()
        try {
            val screen = AppRun.start()
            // Gives the splash time to route before the screen is captured.
            AppRun.idle(1000)
            // drawn as laid out on the phone-sized screen (1080x1920), not measured again at another size
            val root = screen.window.decorView
            // Uses the decor view's laid-out size; a zero width or height would make createBitmap
            // throw.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val png = File("target/start-screen.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("SCREEN: " + screen.javaClass.name)
            println("TEXTS: " + AppRun.texts(screen).joinToString(" | "))
            println("PNG: " + png.absolutePath)
        } finally {
            backend.stop()
        }
    }
}
