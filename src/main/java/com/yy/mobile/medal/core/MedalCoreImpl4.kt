/*
 * Singleton Rx error handler logging the throwable's toString at info level.
 */
package com.yy.mobile.medal.core

import com.yy.mobile.util.log.MLog
import io.reactivex.functions.Consumer

object MedalCoreImpl4 : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        MLog.info("MedalCoreImpl", it.toString())
    }
}
