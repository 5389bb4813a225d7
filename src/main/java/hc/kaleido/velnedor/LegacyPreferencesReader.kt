package hc.kaleido.velnedor

import android.util.Log
import bridge.PendingCallback

suspend fun PlanMigrationBridge.readLegacyPreferences(callback: PendingCallback) {
    runCatching {
        Log.i("PlanMigrationBridge", "readLegacyPreferences start")
        readLegacyStores()
    }
        .onSuccess { map ->
            Log.i("PlanMigrationBridge", "readLegacyPreferences success")
            // Both outcomes are posted to the main looper, so the callback always runs on the main
            // thread.
            handler.post { callback.success(map) }
        }
        .onFailure { e ->
            Log.w("PlanMigrationBridge", "readLegacyPreferences failed", e)
            handler.post { callback.error(e) }
        }
}
