// Stand-in for Firebase Remote Config (not served by the registries here). There is no server,
// so nothing is fetched: the defaults read from the app's XML resource are the active values.
package com.google.firebase.remoteconfig

import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {
    private val activeValues = mutableMapOf<String, String>()

    /** With no server there is no fetch for the settings to pace. */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings) = Unit

    /** Reads a `<defaultsMap><entry><key/><value/></entry>…</defaultsMap>` XML resource. */
    fun setDefaultsAsync(resourceId: Int) {
        val parser = FirebaseApp.getInstance().applicationContext.resources.getXml(resourceId)
        var tag: String? = null
        var key: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.END_TAG -> tag = null
                XmlPullParser.TEXT -> when (tag) {
                    "key" -> key = parser.text.trim()
                    "value" -> key?.let { activeValues[it] = parser.text.trim() }
                }
            }
        }
    }

    /** Nothing to fetch: the defaults stay active. */
    fun fetchAndActivate() = Unit

    fun getBoolean(key: String): Boolean = activeValues[key].toBoolean()

    fun getLong(key: String): Long = activeValues[key]?.toLongOrNull() ?: 0L

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
