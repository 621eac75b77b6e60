/*
 * Base for the app's dialog fragments, repeating BaseFragment's setup. onCreate links an
 * ActivityCallback host and the shared AppData, and the keyboard, child-dialog and callback
 * helpers behave the same way. On top of that it styles the dialog window with initDialog and
 * wires a header title and a close button that dismisses the dialog. initDialog acts only once
 * getDialog() returns a dialog; before that it has no effect.
 */
package com.dalravo.tournament.main.fragment.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.base.ActivityCallback;
import com.dalravo.tournament.main.app.AppData;

@SuppressWarnings("unused")
public abstract class ModFragment extends DialogFragment {

    private static final String ACTION_DISMISS =
            "com.amme.mod.fragment.ModFragment.ACTION_DISMISS";

    protected ActivityCallback mCallback;
    protected InputMethodManager imm;
    protected AppData appData;
    protected Callback callback;
    /**
     * How dark the area behind the dialog becomes, from 0 (none) to 1 (full). Subclasses may
     * change it before initDialog runs.
     */
    protected float dimAmount = 0.97f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getActivity() != null && getActivity() instanceof ActivityCallback) {
            mCallback = (ActivityCallback) getActivity();
        }
        if (getActivity() != null) {
            appData = AppData.getInstance(requireContext().getApplicationContext());
        } else {
            appData = AppData.getInstance(this.getActivity());
        }
    }

    /**
     * Keeps the window's default placement.
     */
    protected void initDialog() {
        initDialog(0);
    }

    /**
     * True pins the dialog to the top centre; false behaves like initDialog().
     */
    protected void initDialog(boolean showingOver) {
        if (showingOver) {
            initDialog(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        } else {
            initDialog(0);
        }
    }

    private void initDialog(int gravity) {


        try {

            Dialog dialog = getDialog();
            if (dialog != null) {

                // The dialog does not close on touches outside it and shows no title bar.
                dialog.setCanceledOnTouchOutside(false);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                Window window = dialog.getWindow();

                if (window != null) {

                    // The transparent window background means only the layout's own background
                    // shows. The dim level comes from dimAmount.
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    window.setDimAmount(dimAmount);

                    // Zero leaves placement alone. Any other value sets the gravity and writes a y
                    // offset of 50 into the window attributes.
                    if (gravity != 0) {

                        window.setGravity(gravity);
                        WindowManager.LayoutParams layoutManager = window.getAttributes();
                                layoutManager.y = 50;

                    }
                }
            }
        }catch (Exception e){
            // Any error during setup is printed, and the settings already applied stay in place.
            e.printStackTrace();
        }
    }

    /**
     * Dismisses only when a dialog exists. Errors from dismiss are printed, not thrown.
     */
    protected void cancelDialog() {
        if (getDialog() != null)
            try{
                dismiss();
            }catch (Exception e){e.printStackTrace();}

    }

    protected void initHeader(View rootView, String headerTitleStr) {

        View closeButton = rootView.findViewById(R.id.fragment_header_close);
        TextView headerTitleText =
                rootView.findViewById(R.id.fragment_header_title);

        // If the layout lacks either header view, neither the title nor the close action is set.
        if (headerTitleText == null || closeButton == null) return;

        headerTitleText.setText(headerTitleStr);
        closeButton.setOnClickListener(view -> cancelDialog());
    }

    protected void startFragment(DialogFragment fragment, String tag) {
        if (fragment == null || tag == null) return;

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_down, R.anim.slide_up);
        fragment.show(transaction, tag);
    }

    protected void initInputSoftManager() {
        if (getActivity() != null)
            imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Needs initInputSoftManager first; without it, this does nothing.
     */
    protected void showKeyboard() {
        if (imm != null) {
            try {
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                        InputMethodManager.HIDE_IMPLICIT_ONLY | InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected void hideKeyboard(View view) {
        if (imm != null && view != null) {
            try {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Callback handling actions from fragment
     */
    public interface Callback {
        boolean getAction(Intent intent);
    }
}
