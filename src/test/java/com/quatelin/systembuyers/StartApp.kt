package com.quatelin.systembuyers

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (README): runs StartActivity under Robolectric against the stand-in backend, lets it route,
 * prints the screen it reached and writes a PNG of it to target/start-screen.png.
 * Not part of the test run; started by `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test fun start() {
        val backend = AppRun.startBackend()
        try {
            val screen = AppRun.start()
            AppRun.idle(1000)
            val root = screen.window.decorView
            root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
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
