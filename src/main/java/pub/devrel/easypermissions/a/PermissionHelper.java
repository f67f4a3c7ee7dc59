package pub.devrel.easypermissions.a;

import android.content.Context;

/**
 * Makes permission calls for a host: an activity or a fragment.
 */
public abstract class PermissionHelper<T> {

    private T mHost;

    public PermissionHelper(T host) {
        mHost = host;
    }

    public T getHost() {
        return mHost;
    }

    public abstract void requestPermissions(int requestCode, String... perms);

    public abstract boolean shouldShowRequestPermissionRationale(String perm);

    public abstract Context getContext();

}
