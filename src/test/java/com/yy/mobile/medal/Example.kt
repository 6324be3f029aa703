package com.yy.mobile.medal

import com.yy.mobile.medal.core.MedalCoreImpl2
import com.yy.mobile.medal.core.MedalCoreImpl4
import com.yy.mobile.medal.core.MedalCoreImplOnJoinChannelSuccess2
import io.reactivex.Observable

// Plays the app's part: reads the build values and uses each error callback.
fun main(args: Array<String>) {
    val kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY.size
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}, $kinds kinds")
    for (callback in listOf(MedalCoreImpl2, MedalCoreImpl4, MedalCoreImplOnJoinChannelSuccess2))
        for (arg in args) Observable.error<Any>(IllegalStateException(arg)).subscribe({}, callback)
}
