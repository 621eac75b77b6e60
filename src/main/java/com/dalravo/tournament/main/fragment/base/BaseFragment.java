/*
 * Base for the app's screen fragments. onCreate links the host activity, when it implements
 * ActivityCallback, and the shared AppData; subclasses read AppData in their own onCreate after
 * calling super. The keyboard helpers do nothing until initInputSoftManager has filled imm.
 * startFragment opens dialog fragments as children of this fragment, and setCallback stores a
 * listener that subclasses report actions through.
 */
package com.dalravo.tournament.main.fragment.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.base.ActivityCallback;
import com.dalravo.tournament.main.app.AppData;

public abstract class BaseFragment extends Fragment {

    /**
     * Stays null when the host activity does not implement ActivityCallback, so every use needs a
     * null check.
     */
    protected ActivityCallback mCallback;
    protected InputMethodManager imm;
    protected AppData appData;
    protected Callback callback;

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
     * A null fragment or tag does nothing. Otherwise the dialog is shown on the child fragment
     * manager, with a slide-down enter and a slide-up exit animation.
     */
    protected void startFragment(DialogFragment fragment, String tag) {
        if (fragment == null || tag == null)
            return;

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_down, R.anim.slide_up);
        fragment.show(transaction, tag);
    }

    /**
     * Call this before showKeyboard or hideKeyboard. Without an attached activity, imm stays null
     * and both become no-ops.
     */
    protected void initInputSoftManager() {
        if (getActivity() != null)
            imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    protected void showKeyboard() {
        if (imm != null) {
            try {
                // Toggles the soft input with a forced show. Any exception is printed and
                // swallowed.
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
                // Hides the keyboard for the window that holds the given view. Any exception is
                // printed and swallowed.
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
