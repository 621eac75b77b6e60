/*
 * Base class for confirmation dialogs. It holds the context, a LayoutInflater obtained from that
 * context, the built AlertDialog, the two button texts and the listener that receives the user's
 * answer. Subclasses override setDefaults to seed their own texts, and they build the dialog
 * themselves into the dialog field.
 */
package com.dalravo.tournament.main.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

public abstract class ModDialog {
    protected final Context context;
    protected final LayoutInflater inflater;
    protected AlertDialog dialog;
    protected OnApprovedListener onApprovedListener;
    protected String positiveText;
    protected String negativeText;

    public ModDialog(Context context) {
        this.context = context;
        // The inflater comes from the context's system service. AlertModDialog checks it for null
        // and falls back to a dialog without the custom layout.
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // This calls an overridable method from the constructor, so an override runs before the
        // subclass's own field initializers and must not depend on them.
        setDefaults();
    }

    public ModDialog(Context context, OnApprovedListener approvedListener) {
        this(context);
        // The listener is assigned only after setDefaults has run, so default-setting code cannot
        // see it.
        this.onApprovedListener = approvedListener;
    }

    protected void setDefaults(){
        negativeText = "No";
        positiveText = "Yes";
    }

    public void setNegativeText(String negativeText) {
        this.negativeText = negativeText;
    }

    public void setPositiveText(String positiveText) {
        this.positiveText = positiveText;
    }

    public void setOnApprovedListener(OnApprovedListener onApprovedListener) {
        this.onApprovedListener = onApprovedListener;
    }

    /**
     * doit receives an answer string, which AlertModDialog always sends as "ok"; notDoit signals
     * the negative choice.
     */
    public interface OnApprovedListener {
        void doit(String answer);

        void notDoit();
    }
}
