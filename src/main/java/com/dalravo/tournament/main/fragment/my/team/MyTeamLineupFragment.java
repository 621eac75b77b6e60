/*
 * Lets the user arrange players by drag and drop between a squad list and eleven position views.
 * onCreate builds eleven placeholder players and resolves the theme's colorPrimaryDark.
 * onCreateView registers this fragment as the drag listener on the squad container and on every
 * position view, then inflates one row per player. A long press starts a drag that carries the
 * player's name as plain text, with the row view itself as local state. On drop, the target moves
 * the row into itself; a position view also hands any row it already held back to the dragged
 * row's old parent. The arrangement lives only in the view hierarchy, and the players list is
 * never reordered.
 */
package com.dalravo.tournament.main.fragment.my.team;

import android.content.ClipData;
import android.content.ClipDescription;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.base.BaseFragment;
import com.dalravo.tournament.main.model.my.MyTeamLineup;

import java.util.ArrayList;
import java.util.List;

public class MyTeamLineupFragment extends BaseFragment implements View.OnDragListener, View.OnLongClickListener, View.OnTouchListener {

    public static final String NAME = "Lineup";


    private LinearLayout squadView;

    /**
     * Built once in onCreate. Each onCreateView re-inflates rows from it, so a recreated view
     * starts again with every player in the squad, in the original order.
     */
    private List<MyTeamLineup> players;

    // colors
    private int colorDark;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        players = getPlayers(11);

        TypedValue typedValue = new TypedValue();
        // Passing true resolves references, so typedValue.data holds the final color and not a
        // reference to it.
        if (getActivity().getTheme().resolveAttribute(android.R.attr.colorPrimaryDark, typedValue, true)) {
            colorDark = typedValue.data;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_team_lineup_fragment, container, false);
        squadView = view.findViewById(R.id.squad);
        squadView.setOnDragListener(this);

        // lineups
        view.findViewById(R.id.position_gk).setOnDragListener(this);
        view.findViewById(R.id.position_lb).setOnDragListener(this);
        view.findViewById(R.id.position_rb).setOnDragListener(this);
        view.findViewById(R.id.position_lcd).setOnDragListener(this);
        view.findViewById(R.id.position_rcd).setOnDragListener(this);

        view.findViewById(R.id.position_lm).setOnDragListener(this);
        view.findViewById(R.id.position_rm).setOnDragListener(this);

        view.findViewById(R.id.position_lcm).setOnDragListener(this);
        view.findViewById(R.id.position_rcm).setOnDragListener(this);

        view.findViewById(R.id.position_lst).setOnDragListener(this);
        view.findViewById(R.id.position_rst).setOnDragListener(this);


        inflatePlayers();

        return view;
    }

    private void inflatePlayers() {
        // Clearing first keeps repeated calls from adding duplicate rows.
        squadView.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();


        ViewGroup tmp;

        for (MyTeamLineup lineup : this.players) {

            tmp = (ViewGroup) inflater.inflate(R.layout.lineup_item, squadView, false);
            Log.i("INSZTANCE", "S: " + tmp.getClass().getSimpleName());
            ((TextView) tmp.findViewById(R.id.name)).setText(lineup.getName());
            ((TextView) tmp.findViewById(R.id.number)).setText(String.valueOf(lineup.getNumber()));

            // The tag is the player's name. startDrag casts it to CharSequence for the clip item,
            // so it must stay a String.
            tmp.setTag(lineup.getName());
            tmp.setOnLongClickListener(this);
            squadView.addView(tmp);
        }
    }

    private List<MyTeamLineup> getPlayers(int amount) {
        List<MyTeamLineup> tmpLineups = new ArrayList<MyTeamLineup>();
        // The pre-increment inside the name both advances the loop and makes numbering 1-based:
        // for amount 3 this gives "Player 1" to "Player 3" with numbers 1 to 3.
        for (int i = 0; i < amount; ) {
            MyTeamLineup tmp = new MyTeamLineup();
            tmp.setName("Player " + ++i);
            tmp.setNumber(i);
            tmpLineups.add(tmp);
        }
        return tmpLineups;
    }

    @Override
    public boolean onLongClick(View view) {
        startDrag(view);
        return true;
    }

    private void startDrag(View view) {
        ClipData.Item item = new ClipData.Item((CharSequence) view.getTag());
        String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
        ClipData data = new ClipData(view.getTag().toString(), mimeTypes, item);
        View.DragShadowBuilder dragshadow = new View.DragShadowBuilder(view);
        // The dragged view is passed as local state and read back on drop and on drag end. It is
        // hidden right away so that only the shadow shows while dragging.
        view.startDrag(data, dragshadow, view, 0);
        view.setVisibility(View.INVISIBLE);
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        if (view == null)
            return false;
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                // Returning true for plain-text drags subscribes this view to the rest of the
                // drag's events; drags of other types are ignored.
                if (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                    return true;
                }
                return false;
            case DragEvent.ACTION_DRAG_ENTERED:
                // The hover tint is removed on exit, drop and end. Every view using this listener
                // needs a non-null background.
                view.getBackground().setColorFilter(colorDark, PorterDuff.Mode.SRC_IN);
                view.invalidate();
                return true;
            case DragEvent.ACTION_DRAG_LOCATION:
                return true;
            case DragEvent.ACTION_DRAG_EXITED:
                view.getBackground().clearColorFilter();
                view.invalidate();
                return true;
            case DragEvent.ACTION_DROP:
                String item = event.getClipData().getItemAt(0).getText().toString();
                view.getBackground().clearColorFilter();
                view.invalidate();
                View dragview = (View) event.getLocalState();
                // The row's current container, either the squad or another position view. The row
                // is detached before being re-added, because a view can have only one parent.
                ViewGroup owner = (ViewGroup) dragview.getParent();

                if (owner != null)
                    owner.removeView(dragview);

                ViewGroup root = (ViewGroup) view;

                // replacer
                if (root.getId() != R.id.squad) {
                    RelativeLayout baseCompat = root.findViewById(R.id.player);
                    if (baseCompat != null) {
                        root.removeView(baseCompat);
                        if (owner != null)
                            owner.addView(baseCompat);
                    }
                }
                root.addView(dragview);
                dragview.setVisibility(View.VISIBLE);
                return true;

            case DragEvent.ACTION_DRAG_ENDED:
                view.getBackground().clearColorFilter();
                view.invalidate();
                // A false result means no target accepted the drop, so the hidden row is made
                // visible again where it was.
                if (!event.getResult()) {
                    View drag = (View) event.getLocalState();
                    if (drag != null) {
                        drag.setVisibility(View.VISIBLE);
                    }
                }
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // A touch down starts a drag right away and consumes the event; other motion actions are
        // not consumed.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            startDrag(view);
            return true;
        }
        return false;
    }

}
