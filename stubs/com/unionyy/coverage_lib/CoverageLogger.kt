// Stand-in for the coverage library, which is not published: prints each coverage point to standard output.
package com.unionyy.coverage_lib

object CoverageLogger {
    @JvmStatic
    fun Log(point: String) = println("coverage: $point")
}
