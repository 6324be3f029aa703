/*
 * Logs each RxJava error's string form at info level, tagged MedalCoreImpl.
 */
package com.yy.mobile.medal.core

import com.yy.mobile.util.log.MLog
import io.reactivex.functions.Consumer

object MedalCoreImpl2 : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        MLog.info("MedalCoreImpl", it.toString())
    }
}
