package pub.devrel.easypermissions.a;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

/**
 * Makes permission calls for a host, such as an AppCompatActivity.
 */
public abstract class PermissionHelper<T> {

    private T mHost;

    public static PermissionHelper<AppCompatActivity> newInstance(AppCompatActivity host) {
        return new AppCompatPermissionHelper(host);
    }

    public PermissionHelper(T host) {
        mHost = host;
    }

    /**
     * Asks for the permissions, showing the rationale first when Android wants one for any of them.
     */
    public void requestPermissions(String rationale, int requestCode, String... perms) {
        for (String perm : perms) {
            if (shouldShowRequestPermissionRationale(perm)) {
                showRequestPermissionRationale(rationale, requestCode, perms);
                return;
            }
        }
        requestPermissions(requestCode, perms);
    }

    public T getHost() {
        return mHost;
    }

    public abstract void requestPermissions(int requestCode, String... perms);

    public abstract boolean shouldShowRequestPermissionRationale(String perm);

    public abstract void showRequestPermissionRationale(String rationale, int requestCode, String... perms);

    public abstract Context getContext();

}
