package com.dalravo.tournament.main.adapter.country;

import android.view.View;
import android.widget.TextView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.expandable.ExpandableGroup;
import com.dalravo.tournament.main.adapter.base.expandable.GroupViewHolder;

/**
 * Group row of the country list: the country's name.
 */
public class MyCountryViewHolder extends GroupViewHolder {

    private final TextView nameView;

    public MyCountryViewHolder(View itemView) {
        super(itemView);
        nameView = itemView.findViewById(R.id.country_name);
    }

    public void setViews(ExpandableGroup group) {
        nameView.setText(group.getTitle());
    }
}
