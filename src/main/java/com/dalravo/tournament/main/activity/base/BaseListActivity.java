package com.dalravo.tournament.main.activity.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;

/**
 * Base of a screen built around one list (layout_content_list with layout_content_progress): the
 * list, its info, image and button views, and the progress view shown while it loads.
 */
public abstract class BaseListActivity extends BaseActivity {

    protected View contentProgress;
    protected ImageView contentImage;
    protected TextView contentInfo;
    protected TextView contentButton;
    protected RecyclerView contentList;

    protected void initContentViews() {
        contentProgress = findViewById(R.id.content_progress_holder);
        contentImage = findViewById(R.id.content_image);
        contentInfo = findViewById(R.id.content_info);
        contentButton = findViewById(R.id.content_button);
        contentList = findViewById(R.id.content_list);
    }

    /**
     * Does nothing before initContentViews. Passing false shows the progress view instead of the
     * list.
     */
    protected void showContentView(boolean show) {
        if (contentList == null) {
            return;
        }

        contentImage.setVisibility(View.GONE);
        contentInfo.setVisibility(View.GONE);
        contentButton.setVisibility(View.GONE);

        if (show) {
            contentProgress.setVisibility(View.GONE);
            contentList.setVisibility(View.VISIBLE);
        } else {
            contentProgress.setVisibility(View.VISIBLE);
            contentList.setVisibility(View.GONE);
        }
    }
}
