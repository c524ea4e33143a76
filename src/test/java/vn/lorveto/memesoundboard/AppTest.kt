package vn.lorveto.memesoundboard

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import vn.lorveto.memesoundboard.base.lastTimeShowInter
import vn.lorveto.memesoundboard.utils.AdmobUtils
import vn.lorveto.memesoundboard.utils.MaxUtils
import vn.lorveto.memesoundboard.utils.SharePrefUtils
import vn.lorveto.memesoundboard.utils.SingleTon
import vn.lorveto.memesoundboard.views.main.MyApplication

/**
 * Base of the tests: the app as Robolectric hosts it, with the state the app keeps in statics
 * reset, since Robolectric keeps one class loader from test to test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val context: Application get() = RuntimeEnvironment.getApplication()

    /** The players the app has created, in order; each sound lasts SOUND_MILLIS. */
    protected val players = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun resetAppState() {
        SharePrefUtils.sharePref = context.getSharedPreferences("AppName", Context.MODE_PRIVATE)
        for (singleton in listOf(MaxUtils::class.java, AdmobUtils::class.java)) {
            singleton.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
        MaxUtils.dialogLoadingInter = null
        lastTimeShowInter = 0L
        SingleTon.isFirstOpen = true
        MyApplication.nativeAd = null
        MyApplication.nativeUsing = false
        MyApplication.CHECK_INTER_SHOW = false
        // Each asset is told apart by its offset in the resource apk.
        DataSource.setFileDescriptorTransform { _, offset -> "apk@$offset" }
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(SOUND_MILLIS.toInt(), 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
    }

    @After
    fun tearDownGlide() {
        Glide.tearDown()
    }

    companion object {
        const val SOUND_MILLIS = 10_000L
    }

    protected fun <T : Activity> launch(
        activityClass: Class<T>,
        intent: Intent? = null
    ): ActivityController<T> =
        Robolectric.buildActivity(activityClass, intent).setup().also { idle() }

    /** Runs the main looper for millis; running animations may move the clock on further. */
    protected fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    protected fun nextStartedActivity(): Intent? = shadowOf(context).nextStartedActivity

    /** The events the analytics stand-in received, as "name {param=value}". */
    protected fun analyticsEvents(): List<String> =
        ShadowLog.getLogsForTag(FirebaseAnalytics.TAG).map { it.msg }

    /** The data source that playing the asset fileName gives a player. */
    protected fun assetSource(fileName: String): DataSource =
        context.assets.openFd(fileName).use {
            DataSource.toDataSource(it.fileDescriptor, it.startOffset, it.length)
        }
}
