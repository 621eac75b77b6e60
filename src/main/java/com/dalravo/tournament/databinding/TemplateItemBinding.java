/*
 * Binds template_item, whose root is a LinearLayout holding six text views: an import action and
 * text for format name, type, teams, tournaments and countries. inflate builds the tree and passes
 * its root to bind. bind finds each text view by id below the root and stores it in a final field.
 * The first view not found aborts bind with a NullPointerException naming its resource.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class TemplateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionImport;

  @NonNull
  public final TextView formatCountries;

  @NonNull
  public final TextView formatName;

  @NonNull
  public final TextView formatTeams;

  @NonNull
  public final TextView formatTournaments;

  @NonNull
  public final TextView formatType;

  private TemplateItemBinding(@NonNull LinearLayout rootView, @NonNull TextView actionImport,
      @NonNull TextView formatCountries, @NonNull TextView formatName,
      @NonNull TextView formatTeams, @NonNull TextView formatTournaments,
      @NonNull TextView formatType) {
    this.rootView = rootView;
    this.actionImport = actionImport;
    this.formatCountries = formatCountries;
    this.formatName = formatName;
    this.formatTeams = formatTeams;
    this.formatTournaments = formatTournaments;
    this.formatType = formatType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root stays detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.template_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Six checks run in field order. For example, with format_teams missing, the first three
    // succeed, id becomes R.id.format_teams, and the break skips the format_tournaments and
    // format_type lookups.
    missingId: {
      id = R.id.action_import;
      TextView actionImport = ViewBindings.findChildViewById(rootView, id);
      if (actionImport == null) {
        break missingId;
      }

      id = R.id.format_countries;
      TextView formatCountries = ViewBindings.findChildViewById(rootView, id);
      if (formatCountries == null) {
        break missingId;
      }

      id = R.id.format_name;
      TextView formatName = ViewBindings.findChildViewById(rootView, id);
      if (formatName == null) {
        break missingId;
      }

      id = R.id.format_teams;
      TextView formatTeams = ViewBindings.findChildViewById(rootView, id);
      if (formatTeams == null) {
        break missingId;
      }

      id = R.id.format_tournaments;
      TextView formatTournaments = ViewBindings.findChildViewById(rootView, id);
      if (formatTournaments == null) {
        break missingId;
      }

      id = R.id.format_type;
      TextView formatType = ViewBindings.findChildViewById(rootView, id);
      if (formatType == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if bind receives a root of another
      // type.
      return new TemplateItemBinding((LinearLayout) rootView, actionImport, formatCountries,
          formatName, formatTeams, formatTournaments, formatType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
