/*
 * Stateless RxJava error Consumer that logs the throwable's text and does not rethrow.
 */
package com.yy.mobile.medal.core

import com.yy.mobile.util.log.MLog
import io.reactivex.functions.Consumer

object MedalCoreImplOnJoinChannelSuccess2 : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        MLog.info("MedalCoreImpl", it.toString())
    }
}
