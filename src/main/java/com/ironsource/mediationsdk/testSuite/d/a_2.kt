/*
 * Turns an argument list into comma-separated text. Strings are wrapped in single quotes, lists at
 * the top level are bracketed and their elements formatted the same way, and any other value uses
 * toString.
 */
package com.ironsource.mediationsdk.testSuite.d

object a_2 {
    /**
     * For example, ["x", 1, ["y", null]] gives 'x',1,['y',null], and an empty list gives an empty
     * string.
     */
    fun a(methodArgs: List<Any?>): String {
        var args = ""
        for (arg in methodArgs) {
            args += argToString(arg)+","
        }
        args = args.removeSuffix(",")
        return args
    }

    fun a(vararg items: Any?): List<Any?> = listOf(*items)

    private fun argToString(arg: Any?): String =
        if (arg is List<*>)
            b(arg)
        else
            a(arg)

    private fun b(arg: List<*>): String {
        var str = "["
        for (elem in arg) {
            str += "${a(elem)},"
        }
        str = str.removeSuffix(",")
        str+="]"
        return str
    }

    private fun a(elem: Any?) =
        if (elem is String)
            "'$elem'"
        else
            elem.toString()
}
