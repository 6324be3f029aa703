// Stand-in for the app's logging library, which is not published: prints each line to standard output.
package com.yy.mobile.util.log

object MLog {
    fun info(tag: String, msg: String) = println("I/$tag: $msg")
}
