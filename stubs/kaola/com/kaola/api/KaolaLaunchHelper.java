/*
 * Stand-in for the Kaola SDK's KaolaLaunchHelper (com.kaola.api), which no registry reachable here serves: only the
 * member that CommodityDetailsActivity calls, under the name it calls it, written from that caller.
 */
package com.kaola.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** opens a Kaola target in the Kaola app */
public class KaolaLaunchHelper {
    private static final String KAOLA_PACKAGE = "com.kaola";

    /** hands the target (a Kaola link) to the Kaola app */
    public static void a(Context context, String target) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        intent.setPackage(KAOLA_PACKAGE);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
