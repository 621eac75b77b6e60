package com.dalravo.tournament.main.activity.base;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.dalravo.tournament.R;

/**
 * Base of every screen: the layout's toolbar, going home with a cleared back stack, and dialogs.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Toolbar toolbar;

    /**
     * Call after setContentView. A null title leaves the toolbar without one.
     */
    protected void initToolbar(String title) {
        initToolbar(title, false);
    }

    /**
     * With back set, the toolbar shows an up arrow that acts as the back key.
     */
    protected void initToolbar(String title, boolean back) {
        toolbar = findViewById(R.id.toolbar);
        if (toolbar == null) {
            return;
        }
        if (title != null) {
            toolbar.setTitle(title);
        }
        if (back) {
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
    }

    /**
     * Starts the screen as the only one in a new task and closes this one, so back leaves the app.
     */
    protected void startClearActivity(Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    protected void startFragment(DialogFragment fragment, String tag) {
        if (fragment == null || tag == null)
            return;

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_down, R.anim.slide_up);
        fragment.show(transaction, tag);
    }
}
