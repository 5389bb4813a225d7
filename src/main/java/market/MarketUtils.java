package market;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app-market page of a package ("market://details?id=..."), as the drawer's version row
 * does to offer an update. Without a market app installed nothing opens.
 */
public final class MarketUtils {
    private MarketUtils() {}

    public static void openMarket(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no market app: nothing to open
        }
    }
}
