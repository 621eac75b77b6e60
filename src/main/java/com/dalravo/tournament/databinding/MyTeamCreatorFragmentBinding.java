/*
 * Binds the my_team_creator_fragment layout, a LinearLayout root containing fifteen child views of
 * mixed types: image views, relative and linear layouts, an EditText, a SeekBar, a SwitchCompat
 * and text views. inflate creates the tree from the resource, optionally adds it to parent, and
 * hands it to bind. bind looks up each child by id in field-declaration order and passes them all
 * to the private constructor, so a returned binding has every field set. The first lookup that
 * finds nothing stops the sequence and produces an exception naming that id.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyTeamCreatorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView editorColor;

  @NonNull
  public final RelativeLayout editorColorHolder;

  @NonNull
  public final RelativeLayout editorCreatorLayout;

  @NonNull
  public final ImageView editorEdit;

  @NonNull
  public final RelativeLayout editorEditor;

  @NonNull
  public final ImageView editorImage;

  @NonNull
  public final EditText editorName;

  @NonNull
  public final ImageView editorPencil;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView teamDelete;

  @NonNull
  public final TextView teamNational;

  @NonNull
  public final LinearLayout teamNationalHolder;

  /**
   * Typed as the AppCompat SwitchCompat, not the framework Switch, so the view with this id must
   * be a SwitchCompat for the lookup in bind to succeed.
   */
  @NonNull
  public final SwitchCompat teamNationalSwitch;

  @NonNull
  public final TextView teamRate;

  @NonNull
  public final TextView teamRateTitle;

  /**
   * Arguments are positional, so reordering these parameters without changing the call in bind
   * would put views into the wrong fields wherever the types coincide, such as the several
   * TextView and ImageView parameters.
   */
  private MyTeamCreatorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView editorColor, @NonNull RelativeLayout editorColorHolder,
      @NonNull RelativeLayout editorCreatorLayout, @NonNull ImageView editorEdit,
      @NonNull RelativeLayout editorEditor, @NonNull ImageView editorImage,
      @NonNull EditText editorName, @NonNull ImageView editorPencil, @NonNull SeekBar seekBar,
      @NonNull TextView teamDelete, @NonNull TextView teamNational,
      @NonNull LinearLayout teamNationalHolder, @NonNull SwitchCompat teamNationalSwitch,
      @NonNull TextView teamRate, @NonNull TextView teamRateTitle) {
    this.rootView = rootView;
    this.editorColor = editorColor;
    this.editorColorHolder = editorColorHolder;
    this.editorCreatorLayout = editorCreatorLayout;
    this.editorEdit = editorEdit;
    this.editorEditor = editorEditor;
    this.editorImage = editorImage;
    this.editorName = editorName;
    this.editorPencil = editorPencil;
    this.seekBar = seekBar;
    this.teamDelete = teamDelete;
    this.teamNational = teamNational;
    this.teamNationalHolder = teamNationalHolder;
    this.teamNationalSwitch = teamNationalSwitch;
    this.teamRate = teamRate;
    this.teamRateTitle = teamRateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamCreatorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamCreatorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root; parent contributes only
    // layout params, and attaching waits for the check below.
    View root = inflater.inflate(R.layout.my_team_creator_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamCreatorFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order, so if both editor_name and team_rate were absent, the
    // exception would report editor_name, the earlier one.
    missingId: {
      id = R.id.editor_color;
      ImageView editorColor = ViewBindings.findChildViewById(rootView, id);
      if (editorColor == null) {
        break missingId;
      }

      id = R.id.editor_color_holder;
      RelativeLayout editorColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (editorColorHolder == null) {
        break missingId;
      }

      id = R.id.editor_creator_layout;
      RelativeLayout editorCreatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (editorCreatorLayout == null) {
        break missingId;
      }

      id = R.id.editor_edit;
      ImageView editorEdit = ViewBindings.findChildViewById(rootView, id);
      if (editorEdit == null) {
        break missingId;
      }

      id = R.id.editor_editor;
      RelativeLayout editorEditor = ViewBindings.findChildViewById(rootView, id);
      if (editorEditor == null) {
        break missingId;
      }

      id = R.id.editor_image;
      ImageView editorImage = ViewBindings.findChildViewById(rootView, id);
      if (editorImage == null) {
        break missingId;
      }

      id = R.id.editor_name;
      EditText editorName = ViewBindings.findChildViewById(rootView, id);
      if (editorName == null) {
        break missingId;
      }

      id = R.id.editor_pencil;
      ImageView editorPencil = ViewBindings.findChildViewById(rootView, id);
      if (editorPencil == null) {
        break missingId;
      }

      // This id is written in camel case as seekBar, unlike the snake_case ids around it, so
      // R.id.seekBar is the resource id name to match.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.team_delete;
      TextView teamDelete = ViewBindings.findChildViewById(rootView, id);
      if (teamDelete == null) {
        break missingId;
      }

      id = R.id.team_national;
      TextView teamNational = ViewBindings.findChildViewById(rootView, id);
      if (teamNational == null) {
        break missingId;
      }

      id = R.id.team_national_holder;
      LinearLayout teamNationalHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamNationalHolder == null) {
        break missingId;
      }

      id = R.id.team_national_switch;
      // findChildViewById is generic, so if the view with this id is not a SwitchCompat, this
      // assignment throws ClassCastException rather than taking the missing-view path.
      SwitchCompat teamNationalSwitch = ViewBindings.findChildViewById(rootView, id);
      if (teamNationalSwitch == null) {
        break missingId;
      }

      id = R.id.team_rate;
      TextView teamRate = ViewBindings.findChildViewById(rootView, id);
      if (teamRate == null) {
        break missingId;
      }

      id = R.id.team_rate_title;
      TextView teamRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamRateTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the tree's root is not a LinearLayout, even
      // after all fifteen children were found.
      return new MyTeamCreatorFragmentBinding((LinearLayout) rootView, editorColor,
          editorColorHolder, editorCreatorLayout, editorEdit, editorEditor, editorImage, editorName,
          editorPencil, seekBar, teamDelete, teamNational, teamNationalHolder, teamNationalSwitch,
          teamRate, teamRateTitle);
    }
    // getResourceName gives the full resource name of the failing id, which becomes the tail of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
