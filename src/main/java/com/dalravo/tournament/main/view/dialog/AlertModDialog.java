/*
 * Shows a yes/no confirmation dialog and reports the user's choice through ModDialog's
 * OnApprovedListener. build() uses the custom dialog_mod_alert layout when an inflater is
 * available, and otherwise falls back to the stock AlertDialog title, message, icon and buttons.
 * Title, message, info, icon and button texts are read once at build time, so any setter must run
 * before build(). The two-argument constructor calls build() at once with the defaults, while the
 * one-argument constructor leaves the build to the caller.
 */
package com.dalravo.tournament.main.view.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.dalravo.tournament.R;

public class AlertModDialog extends ModDialog{
    private String alertTitle;
    private String alertMessage;
    private String alertInfo;
    private int alertIcon;

    public AlertModDialog(Context context) {
        super(context);
    }

    public AlertModDialog(Context context, OnApprovedListener onApprovedListener) {
        super(context, onApprovedListener);
        build();
    }

    @Override
    protected void setDefaults() {
        super.setDefaults();
        alertTitle = "Alert!!!";
        alertMessage = "Are you sure?";
    }

    public void build() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        if (inflater != null){
            @SuppressLint({"InflateParams", "ViewHolder"}) View view = inflater.inflate(R.layout.dialog_mod_alert, null, false);

            ImageView headerIcon = view.findViewById(R.id.alert_header_icon);

            TextView headerTitle = view.findViewById(R.id.alert_header_title);
            headerTitle.setText(alertTitle);

            TextView message = view.findViewById(R.id.alert_message);
            message.setText(alertMessage);

            // The info line is made visible only when info text was set; otherwise it keeps the
            // visibility given in the layout.
            if (alertInfo != null){
                TextView info = view.findViewById(R.id.alert_info);
                info.setText(alertInfo);
                info.setVisibility(View.VISIBLE);
            }

            TextView positiveButton = view.findViewById(R.id.approve_positive);
            positiveButton.setText(positiveText);
            // The listener reads the dialog field when the button is clicked, and by then create()
            // below has assigned it. The positive answer is always reported as "ok".
            positiveButton.setOnClickListener(view1 -> {
                if (onApprovedListener != null) {
                    onApprovedListener.doit("ok");
                }else{
                    Toast.makeText(context, "Alert Error", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            });

            TextView negativeButton = view.findViewById(R.id.approve_negative);
            negativeButton.setText(negativeText);
            negativeButton.setOnClickListener(view1 -> {
                if (onApprovedListener != null) {
                    onApprovedListener.notDoit();
                }else{
                    Toast.makeText(context, "Alert Error", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            });

            builder.setView(view);

        }else{
            builder.setTitle(alertTitle);
            builder.setMessage(alertMessage);
            builder.setIcon(alertIcon);

            // In the stock dialog both buttons report to the listener. Only the negative one calls
            // dismiss explicitly; the positive one relies on AlertDialog closing itself after a
            // button press.
            builder.setNegativeButton(negativeText, (dialogInterface, i) -> {
                if (onApprovedListener != null) {
                    onApprovedListener.notDoit();
                }else{
                    Toast.makeText(context, "Alert Error", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            });

            builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (onApprovedListener != null) {
                        onApprovedListener.doit("ok");
                    }else{
                        Toast.makeText(context, "Alert Error", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        dialog = builder.create();

        Window dialogWindow = dialog.getWindow();
        // This is requested after create() but before show(), because window features must be set
        // before the dialog installs its content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialogWindow != null) {
            // A transparent window background lets the custom layout's own shape show through, and
            // a dim of 0.97 darkens almost everything behind the dialog.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogWindow.setDimAmount(0.97F);
        }

        dialog.show();
    }

    public void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    public String getAlertInfo() {
        return alertInfo;
    }

    public void setAlertInfo(String alertInfo) {
        this.alertInfo = alertInfo;
    }

    public void setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
    }

    public void setAlertIcon(int alertIcon) {
        this.alertIcon = alertIcon;
    }
}
