/*
 * Adapts an AppCompatActivity to the shared support-library permission helper, routing permission
 * requests and rationale checks through ActivityCompat on the host activity.
 */
package pub.devrel.easypermissions.a;

import android.content.Context;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

class AppCompatPermissionHelper extends BaseSupportPermissionHelper<AppCompatActivity> {

    public AppCompatPermissionHelper(AppCompatActivity host) {
        super(host);
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        return getHost().getSupportFragmentManager();
    }

    @Override
    public void requestPermissions(int requestCode, String... perms) {
        // ActivityCompat takes the permissions before the request code, the reverse of this
        // method's parameters.
        ActivityCompat.requestPermissions(getHost(), perms, requestCode);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(String perm) {
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), perm);
    }

    @Override
    public Context getContext() {
        // The host activity is itself a Context, so it is returned directly.
        return getHost();
    }

}
