package pub.devrel.easypermissions.a;

import android.support.v4.app.FragmentManager;

/**
 * Permission helper for a host that has a support FragmentManager.
 */
public abstract class BaseSupportPermissionHelper<T> extends PermissionHelper<T> {

    public BaseSupportPermissionHelper(T host) {
        super(host);
    }

    public abstract FragmentManager getSupportFragmentManager();

}
