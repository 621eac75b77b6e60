/*
 * Holds typed references to the views of the layout_share_image layout: a RelativeLayout board
 * with an icon and a name, a RecyclerView, a content LinearLayout, a TextView, and the root
 * LinearLayout, which is also exposed as ticketImage. Callers get an instance from inflate, or
 * from bind when the tree already exists. bind resolves the six children in a fixed order. The
 * first one missing ends the bind with a NullPointerException carrying that id's resource name.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class LayoutShareImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appBoard;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final LinearLayout ticketContent;

  @NonNull
  public final LinearLayout ticketImage;

  @NonNull
  public final TextView ticketInfo;

  private LayoutShareImageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appBoard, @NonNull ImageView appIcon, @NonNull TextView appName,
      @NonNull RecyclerView contentList, @NonNull LinearLayout ticketContent,
      @NonNull LinearLayout ticketImage, @NonNull TextView ticketInfo) {
    this.rootView = rootView;
    this.appBoard = appBoard;
    this.appIcon = appIcon;
    this.appName = appName;
    this.contentList = contentList;
    this.ticketContent = ticketContent;
    this.ticketImage = ticketImage;
    this.ticketInfo = ticketInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind binds the layout's own root. When attachToParent is true, the
    // root is then added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_share_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes id before it searches. After a break, the exception therefore reports
    // the earliest missing view, and later views are left unchecked.
    missingId: {
      id = R.id.app_board;
      RelativeLayout appBoard = ViewBindings.findChildViewById(rootView, id);
      if (appBoard == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.content_list;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.ticket_content;
      LinearLayout ticketContent = ViewBindings.findChildViewById(rootView, id);
      if (ticketContent == null) {
        break missingId;
      }

      // ticketImage is the root cast to LinearLayout, not a searched child, so it never causes a
      // break.
      LinearLayout ticketImage = (LinearLayout) rootView;

      id = R.id.ticket_info;
      TextView ticketInfo = ViewBindings.findChildViewById(rootView, id);
      if (ticketInfo == null) {
        break missingId;
      }

      // This line runs only after every lookup returned non-null. ticketImage and rootView are the
      // same instance.
      return new LayoutShareImageBinding((LinearLayout) rootView, appBoard, appIcon, appName,
          contentList, ticketContent, ticketImage, ticketInfo);
    }
    // Example: if app_board, app_icon and app_name are found but content_list is not, the message
    // names content_list, and ticket_content and ticket_info are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
