/*
 * Resolves string ids through a shared context, which must be assigned before any lookup.
 */
package util

import android.content.Context

object ResourceStrings {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
