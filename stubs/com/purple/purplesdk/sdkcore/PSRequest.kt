// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves: a request that runs
// its work off the main thread and answers on the main thread.
package com.purple.purplesdk.sdkcore

import android.os.Handler
import android.os.Looper
import com.purple.purplesdk.sdkmodels.PSErrorModel
import java.util.concurrent.Executors

class PSRequest<T>(private val work: () -> T) {
    private var response: ((T) -> Unit)? = null
    private var error: ((PSErrorModel) -> Unit)? = null

    fun onResponse(callback: (T) -> Unit): PSRequest<T> = apply { response = callback }

    fun onError(callback: (PSErrorModel) -> Unit): PSRequest<T> = apply { error = callback }

    fun execute() {
        worker.execute {
            val result = runCatching(work)
            Handler(Looper.getMainLooper()).post {
                result.fold(
                    { response?.invoke(it) },
                    { error?.invoke(PSErrorModel(it.message ?: it.javaClass.simpleName)) }
                )
            }
        }
    }

    private companion object {
        val worker = Executors.newSingleThreadExecutor()
    }
}
