/*
 * Shows a permission rationale as a dialog fragment in the host's support FragmentManager and asks
 * for the permissions only after the user taps OK. showRequestPermissionRationale packs the
 * rationale, request code and permissions into the fragment's arguments, and onCreateDialog reads
 * them back when it builds the dialog.
 */
package pub.devrel.easypermissions.a;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

/**
 * Permission helper for a host that has a support FragmentManager: the rationale shows there as a dialog.
 */
public abstract class BaseSupportPermissionHelper<T> extends PermissionHelper<T> {

    public BaseSupportPermissionHelper(T host) {
        super(host);
    }

    public abstract FragmentManager getSupportFragmentManager();

    @Override
    public void showRequestPermissionRationale(String rationale, int requestCode, String... perms) {
        RationaleDialogFragment dialog = new RationaleDialogFragment();
        // Values go into the arguments Bundle rather than fields because the FragmentManager keeps
        // arguments when it recreates the fragment, so onCreateDialog can still read them.
        Bundle args = new Bundle();
        args.putString(RationaleDialogFragment.KEY_RATIONALE, rationale);
        args.putInt(RationaleDialogFragment.KEY_REQUEST_CODE, requestCode);
        args.putStringArray(RationaleDialogFragment.KEY_PERMS, perms);
        dialog.setArguments(args);
        dialog.show(getSupportFragmentManager(), RationaleDialogFragment.TAG);
    }

    /**
     * Shows the rationale; OK asks for the permissions, Cancel asks for nothing.
     */
    public static class RationaleDialogFragment extends DialogFragment {

        static final String TAG = "RationaleDialogFragment";
        static final String KEY_RATIONALE = "rationale";
        static final String KEY_REQUEST_CODE = "requestCode";
        static final String KEY_PERMS = "perms";

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Bundle args = getArguments();
            // OK calls the two-argument requestPermissions, not the rationale-checking one, and
            // the activity must be an AppCompatActivity or the cast throws; Cancel has no listener
            // and only closes the dialog.
            return new AlertDialog.Builder(getActivity())
                    .setMessage(args.getString(KEY_RATIONALE))
                    .setPositiveButton(android.R.string.ok, (dialog, which) ->
                            PermissionHelper.newInstance((AppCompatActivity) getActivity()).requestPermissions(
                                    args.getInt(KEY_REQUEST_CODE), args.getStringArray(KEY_PERMS)))
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
    }

}
