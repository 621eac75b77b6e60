/*
 * Dialog fragment that shows a remote text message taken from the app data. It dismisses itself in
 * onCreate when the message is missing or shorter than ten characters, and otherwise shows the
 * message with a cancel button.
 */
package com.dalravo.tournament.main.dev.promo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.base.ModFragment;

public class RemoteMessageFragment extends ModFragment {
    public static final String TAG = "RemoteMessageFragment";

    private String message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (appData != null && appData.getAppActive() != null) {
            message = appData.getAppActive().getRemoteMessage();
        }
        // Example: a 9-character message dismisses the dialog, while a 10-character one is shown.
        if (message == null || message.length() < 10) dismiss();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dev_fragment_remote_message, container, false);
        initDialog();
        ((TextView)view.findViewById(R.id.remote_message)).setText(message);
        view.findViewById(R.id.action_cancel).setOnClickListener(p -> {
            cancelDialog();
        });
        return view;
    }
}
