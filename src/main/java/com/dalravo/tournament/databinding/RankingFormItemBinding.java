/*
 * Binds the ranking_form_item layout, a lone TextView root with no named children, so the binding
 * exposes only getRoot. inflate builds the view and passes it to bind, which checks for null and
 * casts.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravo.tournament.R;

public final class RankingFormItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RankingFormItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RankingFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching follows by hand and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ranking_form_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankingFormItemBinding bind(@NonNull View rootView) {
    // A null root is the only case reported by name. A root that is not a TextView throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RankingFormItemBinding((TextView) rootView);
  }
}
