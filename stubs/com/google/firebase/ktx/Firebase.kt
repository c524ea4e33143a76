// Stand-in for the Firebase Kotlin entry point (not served by the registries here): the receiver
// of the analytics and remoteConfig extensions.
package com.google.firebase.ktx

object Firebase
