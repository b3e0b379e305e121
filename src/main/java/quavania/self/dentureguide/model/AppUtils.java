/*
 * Helpers that query the package manager: one tells whether a given package is installed, the
 * other builds a display label from this app's own version name.
 */
package quavania.self.dentureguide.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import quavania.self.dentureguide.R;

public class AppUtils {

    public static boolean checkAppInstalled(Context ctx, String packageName) {
        boolean appInstalled;
        try {
            /*Si la méthode getPackageInfo() ne renvoie pas d'erreur, alors l'application est installée.
             */
            ctx.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            appInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            appInstalled = false;
        }
        return appInstalled;
    }

    /**
     *
     * @param context Context activity
     * @return Chaine identifiant la version du soft
     */
    public static String getVersionName(Context context) {
        String sVersionName, versionLabel;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            sVersionName = pInfo.versionName;
            // For example, a version name of 1.2 gives the about_version string, a space, then
            // 1.2.
            versionLabel = context.getString(R.string.about_version) + " " + sVersionName;
        } catch (Exception e) {
            e.printStackTrace();
            // Any lookup failure yields an empty label rather than an exception, so callers can
            // display the result directly.
            versionLabel = "";
        }
        return versionLabel;
    }
}
