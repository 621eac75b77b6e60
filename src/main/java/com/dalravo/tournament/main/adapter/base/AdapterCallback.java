package com.dalravo.tournament.main.adapter.base;

import android.view.View;

/**
 * Clicks on views inside an adapter row; position is the row's adapter position.
 */
public interface AdapterCallback {
    void onClick(View view, int position);

    void onLongClick(View view, int position);
}
