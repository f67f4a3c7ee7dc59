/*
 * Runs the permission helper against a Robolectric activity and checks three paths: with no
 * rationale due the request goes out at once, with a rationale due a dialog shows first and OK
 * sends the request, and Cancel on that dialog sends nothing. Each test gets a fresh resumed
 * activity, and each step that shows a dialog or clicks a button idles the main looper before
 * asserting.
 */
package pub.devrel.easypermissions.a;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    /** The library user's activity. */
    public static class HostActivity extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so it is in place when AppCompat sets up the
            // activity; the support AlertDialog used for the rationale needs an AppCompat theme.
            setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat);
            super.onCreate(savedInstanceState);
        }
    }

    private HostActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @Test
    public void asksDirectlyWhenNoRationaleIsDue() {
        PermissionHelper.newInstance(activity).requestPermissions("Why", 7, CAMERA, RECORD_AUDIO);
        // Idling lets any posted fragment transaction run, so a rationale dialog would already
        // exist when getLatestDialog is checked.
        shadowOf(getMainLooper()).idle();

        assertRequested(7, CAMERA, RECORD_AUDIO);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void explainsFirstThenOkAsksForAll() {
        AlertDialog dialog = showRationale();
        assertEquals("Why", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(activity).getLastRequestedPermission());

        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertRequested(9, CAMERA, RECORD_AUDIO);
    }

    @Test
    public void cancelAsksForNothing() {
        AlertDialog dialog = showRationale();
        click(dialog, DialogInterface.BUTTON_NEGATIVE);

        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    private AlertDialog showRationale() {
        // Only RECORD_AUDIO needs a rationale: the helper's loop passes CAMERA, hits RECORD_AUDIO
        // and shows the dialog with both permissions, which is why OK later requests both with
        // code 9.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(RECORD_AUDIO, true);
        PermissionHelper.newInstance(activity).requestPermissions("Why", 9, CAMERA, RECORD_AUDIO);
        shadowOf(getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private void assertRequested(int requestCode, String... perms) {
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(requestCode, request.requestCode);
        assertArrayEquals(perms, request.requestedPermissions);
    }
}
