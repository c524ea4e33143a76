// Stand-in for Firebase Remote Config's settings (not served by the registries here): with no
// server there is no fetch to pace, so the interval is taken and not kept.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor() {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 0

        fun build() = FirebaseRemoteConfigSettings()
    }
}
