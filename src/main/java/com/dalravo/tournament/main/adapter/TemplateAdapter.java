/*
 * Lists Template entries in a RecyclerView, one row per item, showing the name, the type name and
 * three counts. The teams count is drawn in bold when the template has a data URL and in the
 * normal typeface otherwise.
 */
package com.dalravo.tournament.main.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.main.model.Template;

import java.util.List;

public class TemplateAdapter extends ModelAdapter {

    public TemplateAdapter(Context context, List<Template> items) {
        super(context, items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.template_item, parent, false);

        return new TemplateAdapter.TemplateViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Throws ClassCastException if the list holds anything other than Template objects.
        final Template item = (Template) items.get(position);
        final TemplateAdapter.TemplateViewHolder mHolder = (TemplateAdapter.TemplateViewHolder) holder;

        mHolder.name.setText(item.getName());

        mHolder.typeView.setText(item.getTypeName());
        // Appending "" turns each count into text. A bare int passed to setText would be read as a
        // string resource id instead.
        mHolder.countriesView.setText(item.getCountries() + "");
        mHolder.tournamentsView.setText(item.getTournaments() + "");
        mHolder.teamsView.setText(item.getTeams() + "");

        // Both typefaces are set because holders are recycled. Without the else branch, a template
        // with no data URL could inherit bold text from an earlier row.
        if (item.getDataUrl() != null)
            mHolder.teamsView.setTypeface(Typeface.DEFAULT_BOLD);
        else
            mHolder.teamsView.setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }


    /**
     * Caches the row views when the layout is inflated, so each bind only sets text and typeface.
     */
    static class TemplateViewHolder extends RecyclerView.ViewHolder {
        public TextView actionImport;

        public TextView name;
        public TextView typeView;
        public TextView countriesView;
        public TextView tournamentsView;
        public TextView teamsView;

        public TemplateViewHolder(View itemView) {
            super(itemView);

            actionImport = itemView.findViewById(R.id.action_import);
            name = itemView.findViewById(R.id.format_name);
            typeView = itemView.findViewById(R.id.format_type);
            countriesView = itemView.findViewById(R.id.format_countries);
            tournamentsView = itemView.findViewById(R.id.format_tournaments);
            teamsView = itemView.findViewById(R.id.format_teams);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

}
