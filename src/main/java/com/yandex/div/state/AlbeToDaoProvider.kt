/*
 * Defines a private zero-argument function object, extending kotlin.jvm.internal.Lambda and
 * Function0, whose constructor takes a Context and a database name and whose invoke is declared to
 * return a DivStateDaoImpl. Both the constructor and invoke log an error and throw a
 * RuntimeException, so the object cannot be created and never yields a DAO.
 */
package com.yandex.div.state

import android.content.Context
import android.util.Log
import com.yandex.div.state.db.DivStateDaoImpl
import kotlin.jvm.internal.Lambda

/**
 * The 0 passed to Lambda is the arity, matching Function0 and the parameterless invoke.
 */
private class AlbeToDaoProvider(
    context: Context,
    databaseName: String
) : Lambda<DivStateDaoImpl>(0), Function0<DivStateDaoImpl> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase\$albeToDao\$2: void <init>(android.content.Context,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase\$albeToDao\$2: void <init>(android.content.Context,java.lang.String)")
    }

    override fun invoke(): DivStateDaoImpl {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase\$albeToDao\$2: com.yandex.div.state.db.DivStateDaoImpl invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase\$albeToDao\$2: com.yandex.div.state.db.DivStateDaoImpl invoke()")
    }
}
