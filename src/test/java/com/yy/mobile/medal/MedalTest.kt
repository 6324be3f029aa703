/*
 * Tests capture standard output to check that each of three error callbacks logs a thrown error as
 * one info line, and that reading BuildConfig prints one coverage line. Both tests go through
 * printed, which swaps System.out for a buffer while the block runs.
 */
package com.yy.mobile.medal

import com.yy.mobile.medal.core.MedalCoreImpl2
import com.yy.mobile.medal.core.MedalCoreImpl4
import com.yy.mobile.medal.core.MedalCoreImplOnJoinChannelSuccess2
import io.reactivex.Observable
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class MedalTest {
    private fun printed(block: () -> Unit): List<String> {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer))
        // finally puts the real stream back even if the block throws, so later output still
        // reaches the console.
        try { block() } finally { System.setOut(out) }
        // lines() yields a trailing empty string after the final newline, which dropLast(1)
        // removes.
        return buffer.toString().lines().dropLast(1)
    }

    @Test fun errorCallbacksLogTheError() {
        val lines = printed {
            for (callback in listOf(MedalCoreImpl2, MedalCoreImpl4, MedalCoreImplOnJoinChannelSuccess2))
                Observable.error<Any>(IllegalStateException("no medal")).subscribe({}, callback)
        }
        // One line per callback, each showing the exception's toString.
        assertEquals(List(3) { "I/MedalCoreImpl: java.lang.IllegalStateException: no medal" }, lines)
    }

    @Test fun loadingBuildConfigRecordsItsCoveragePoint() {
        val lines = printed { BuildConfig.KINDS_INJECT_NAME_ARRAY }
        assertEquals(listOf("coverage: com/yy/mobile/medal/BuildConfig:<clinit>:()V"), lines)
    }
}
