package vn.lorveto.memesoundboard

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Starts the app the way its launcher would, with Robolectric as the host: it launches the
 * launcher activity named in the manifest, runs the main looper, and starts each activity the app
 * asks for, until the app waits for the user on the Language screen or LIMIT passes. It prints
 * each activity that comes to the front and writes a picture of it to target/. Not a test: the
 * README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    private val limit = Duration.ofSeconds(60)
    private val step = Duration.ofMillis(100)

    @Test
    fun start() {
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(300, 0) }
        val application = RuntimeEnvironment.getApplication()
        var intent: Intent? =
            application.packageManager.getLaunchIntentForPackage(application.packageName)
        var front: ActivityController<out Activity>? = null
        var shown = 0
        var waited = Duration.ZERO
        while (waited < limit) {
            if (intent != null) {
                front?.pause()?.stop()?.let { if (it.get().isFinishing) it.destroy() }
                val activityClass = Class.forName(intent.component!!.className)
                front = Robolectric.buildActivity(activityClass.asSubclass(Activity::class.java), intent)
                    .setup()
                println("front: ${activityClass.simpleName}")
                idle(Duration.ofSeconds(1))
                picture(front.get(), ++shown)
                if (activityClass.simpleName == "LanguageActivity") return
            }
            idle(step)
            waited += step
            intent = shadowOf(application).nextStartedActivity
        }
        println("stopped after $limit without reaching the Language screen")
    }

    private fun idle(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    private fun picture(activity: Activity, number: Int) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screen-$number-${activity.javaClass.simpleName}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: $file")
    }
}
