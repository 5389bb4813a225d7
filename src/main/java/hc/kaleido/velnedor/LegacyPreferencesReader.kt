/*
 * Reads the legacy stores, logs the outcome, and posts either the result map or the thrown error
 * to the callback through the shared main-looper handler.
 */
package hc.kaleido.velnedor

import android.util.Log
import x3.i_2 as PendingCallback

suspend fun PlanMigrationBridge.readLegacyPreferences(callback: PendingCallback) {
    runCatching {
        Log.i("PlanMigrationBridge", "readLegacyPreferences start")
        readLegacyStores()
    }
        .onSuccess { map ->
            Log.i("PlanMigrationBridge", "readLegacyPreferences success")
            // Posting runs the callback on the main looper, whatever thread this suspend call ran
            // on.
            handler.post { callback.d(map) }
        }
        .onFailure { e ->
            Log.w("PlanMigrationBridge", "readLegacyPreferences failed", e)
            handler.post { PayErrorReporter(callback, e, 1).run() }
        }
}
