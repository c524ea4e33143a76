// Stand-in for Firebase Analytics (not served by the registries here): logEvent writes the event
// and its parameters to Logcat under the tag "FirebaseAnalytics" instead of sending them.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log

class FirebaseAnalytics internal constructor() {
    object Param {
        const val CONTENT_TYPE = "content_type"
    }

    fun logEvent(name: String, params: Bundle?) {
        val values = params?.keySet()?.sorted()?.joinToString { "$it=${params.getString(it)}" }
        Log.i(TAG, "$name {${values.orEmpty()}}")
    }

    companion object {
        const val TAG = "FirebaseAnalytics"
        internal val instance = FirebaseAnalytics()
    }
}
