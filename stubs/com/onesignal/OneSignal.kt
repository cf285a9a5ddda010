// Stand-in for the OneSignal push SDK: reaches no push server.
package com.onesignal

object OneSignal {
    fun initWithContext(context: android.content.Context) {}

    fun setAppId(appId: String) {}
}
