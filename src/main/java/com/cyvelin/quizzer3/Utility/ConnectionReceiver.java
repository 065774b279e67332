/*
 * Shows a non-cancelable dialog when a broadcast arrives while no active network is connected, and
 * closes it only once Retry finds a connection. onReceive checks the dialogVisible flag before
 * isConnected, and the dialog's show and dismiss listeners keep that flag in step.
 */
package com.cyvelin.quizzer3.Utility;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Button;

import com.cyvelin.quizzer3.R;

public class ConnectionReceiver extends BroadcastReceiver {

    /**
     * Belongs to this receiver instance. It is true from the dialog's show call until its dismiss,
     * so repeated broadcasts don't stack dialogs.
     */
    Boolean dialogVisible = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Testing the flag first skips the connectivity lookup while a dialog is already up.
        if (!dialogVisible && !isConnected(context)) {
            Dialog ConnectionDialog = new Dialog(context, R.style.CustomDialog);
            ConnectionDialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
            ConnectionDialog.setContentView(R.layout.lay_dialog_internet);
            ConnectionDialog.setCancelable(false);

            ConnectionDialog.setOnDismissListener(d -> dialogVisible = false);
            ConnectionDialog.setOnShowListener(dialog -> dialogVisible = true);

            Button btnRetry = ConnectionDialog.findViewById(R.id.btnRetry);
            btnRetry.setOnClickListener(view -> {
                // Each tap re-runs isConnected, and while still offline the tap does nothing.
                if (isConnected(context)) {
                    ConnectionDialog.dismiss();
                }
            });

            // Set before show rather than left to the show listener, so a broadcast arriving in
            // between already sees true.
            dialogVisible = true;
            ConnectionDialog.show();
        }
    }

    public boolean isConnected(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // No active network yields null here, which counts as disconnected.
            return networkInfo != null && networkInfo.isConnected();
        }
        catch (NullPointerException e) {
            // A NullPointerException, for instance from a null ConnectivityManager, is logged and
            // reported as offline, which lets onReceive open the dialog.
            e.printStackTrace();
            return false;
        }
    }
}
