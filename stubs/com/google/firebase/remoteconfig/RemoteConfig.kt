// Stand-in for firebase-config's Kotlin entry point (Firebase.remoteConfig), an SDK that no registry here
// serves: the shared FirebaseRemoteConfig stand-in of this process. Firebase is the served
// com.google.firebase.Firebase (firebase-common).
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
