/*
 * Sends Firebase Analytics events for screens, ad impressions and ad clicks. Each function fetches
 * the analytics instance into the lateinit field before using it, so the field is always set
 * before it is read. Any Exception thrown while logging is printed and does not reach the caller.
 */
package vn.lorveto.memesoundboard.utils

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

class TrackingUtils {
    companion object {
        private lateinit var mFirebaseAnalytics: FirebaseAnalytics
        fun trackingEventScreen(eventLog: String) {

            try {
                mFirebaseAnalytics = Firebase.analytics
                val bundle = Bundle()
                // The screen name serves as both the event name and its content-type parameter, so
                // "home" logs an event named "home" with content type "home".
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, eventLog)
                mFirebaseAnalytics.logEvent(eventLog, bundle)
                Log.i("MemeSoundBoardApp", "trackingEventScreen: $eventLog")

            } catch (e: java.lang.Exception) {
                Log.e("MemeSoundBoardApp", "tracking error: $eventLog")
                e.printStackTrace()
            }
        }

        fun trackingAdImpress(adsType: AdsType) {
            try {
                mFirebaseAnalytics = Firebase.analytics
                val bundle = Bundle()
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, adsType.type)
                // Ad events use fixed names, and the ad kind from adsType.type goes in as the
                // content type.
                mFirebaseAnalytics.logEvent("ad_impression", bundle)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        fun trackingAdClick(adsType: AdsType) {
            try {
                mFirebaseAnalytics = Firebase.analytics
                val bundle = Bundle()
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, adsType.type)
                mFirebaseAnalytics.logEvent("ads_click", bundle)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }
}
