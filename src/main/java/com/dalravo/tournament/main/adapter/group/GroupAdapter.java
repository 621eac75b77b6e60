/*
 * Shows one mixed list of matches, ranking rows and section headers in a RecyclerView.
 * getItemViewType turns each item's class, plus the adapter settings (type, mainPoints, sport),
 * into a layout code. onCreateViewHolder inflates the layout and holder for that code, and
 * onBindViewHolder casts the holder back by item class and hands it to one update method per kind.
 * The fields type, showMode, random and mainPoints are shared by every row. setType, setShowMode
 * and setRandom rebind the whole list, while setPoints and setShowIcon do not. getActivePosition
 * and getLivePosition pick scroll targets from the same item list.
 */
package com.dalravo.tournament.main.adapter.group;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.AdapterCallback;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.main.helper.DateTimeHelper;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.helper.ViewHelper;
import com.dalravo.tournament.main.model.helper.Header;
import com.dalravo.tournament.main.view.ShapePro;
import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.Period;
import com.dalravo.tournament.tournament.model.Points;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.dalravo.tournament.tournament.model.Sport;
import com.dalravo.tournament.tournament.model.Team;
import com.dalravo.tournament.tournament.model.TeamForm;
import com.dalravo.tournament.tournament.model.base.Model;

import java.util.List;

public class GroupAdapter extends ModelAdapter {

    /**
     * Display variant: 2 forces the short ranking layout for sports up to 2, 5 enables the form
     * strip, and 9 hides the difference and stats columns.
     */
    private int type;
    private boolean showIcon;
    private boolean random;
    /**
     * Which statistics ranking rows show: 0 is overall, 1 is home, and any other value is away.
     */
    private int showMode;
    private final ImageHelper loadImageHelper;
    private final DateTimeHelper dth;
    private int textColor;
    private int colorNeutral;
    private int colorGray;
    private int colorGreen;
    private int colorRed;
    private int colorBlue;
    private int lightColor;
    private int itemColor;

    /**
     * When non-null, ranking rows for sports up to 2 use the auto layout and show an extra
     * main-points column.
     */
    private String mainPoints;
    private Points points;

    public GroupAdapter(Context context, List<?> items, boolean showIcon, boolean random) {
        super(context, items);
        this.random = random;
        this.showIcon = showIcon;
        setColors();
        // The image helper receives the field's default value 0 for type, because setType can only
        // be called after construction.
        loadImageHelper = new ImageHelper(context, type);
        dth = new DateTimeHelper();
    }

    /**
     * Delegates to the basic constructor first, then stores the callback used for row click and
     * long-click listeners.
     */
    public GroupAdapter(Context context, List<Model> items, boolean showIcon, boolean random, AdapterCallback callback) {
        this(context, items, showIcon, random);
        this.callback = callback;
    }

    /**
     * Codes come from getItemViewType. 1 is a match, 2 to 5 are ranking layouts that all share
     * RankingItemViewHolder, 6 and 8 are header layouts with HeaderViewHolder, and 7 is the full
     * header. Any other code gets the plain header layout. The casts in onBindViewHolder and
     * updateHeaderViews depend on this mapping staying in step.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == 1) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.match_item, parent, false);
            return new MatchViewHolder(v);
        } else if (viewType == 2) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ranking_item, parent, false);
            return new RankingItemViewHolder(v);
        } else if (viewType == 3) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ranking_item_auto, parent, false);
            return new RankingItemViewHolder(v);
        } else if (viewType == 4) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ranking_item_short, parent, false);
            return new RankingItemViewHolder(v);
        } else if (viewType == 5) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ranking_item_basketball, parent, false);
            return new RankingItemViewHolder(v);
        } else if (viewType == 6) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_top, parent, false);
            return new HeaderViewHolder(v);
        } else if (viewType == 7) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_top_full, parent, false);
            return new HeaderFullViewHolder(v);
        } else if (viewType == 8) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_bottom, parent, false);
            return new HeaderViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.header, parent, false);
            return new HeaderViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The holder casts below are only valid because getItemViewType chose the holder class
        // from the same item's class.
        Model item = (Model) items.get(position);
        if (item instanceof Match) {
            updateMatchViews((MatchViewHolder) viewHolder, (Match) item);
        } else if (item instanceof RankingItem) {
            updateRankingItemViews((RankingItemViewHolder) viewHolder, (RankingItem) item);
        } else if (item instanceof Header) {
            updateHeaderViews(viewHolder, (Header) item);
        }

        // The render listener fires when the last position is bound, which is not necessarily
        // after every row has been bound.
        if (onRenderListener != null && position == getItemCount() - 1) {
            onRenderListener.onRender();
        }
    }

    private void updateHeaderViews(RecyclerView.ViewHolder viewHolder, Header item) {
        // Header position 4 maps to view type 7, so only this branch receives a
        // HeaderFullViewHolder.
        if (item.getPosition() == 4) {
            HeaderFullViewHolder holder = (HeaderFullViewHolder) viewHolder;
            // In the full header the title is only written when it is non-empty. Otherwise the
            // recycled view keeps whatever it showed before.
            if (item.getTitle() != null && !item.getTitle().isEmpty()) {
                holder.title.setText(item.getTitle());
                holder.title.setVisibility(View.VISIBLE);

                if (showIcon) {
                    item.getImage();
                }
            }
        } else {
            HeaderViewHolder holder = (HeaderViewHolder) viewHolder;
            // A null or empty title collapses the title view so the header takes no space for it.
            if (item.getTitle() == null || item.getTitle().isEmpty()) {
                holder.title.setVisibility(View.GONE);
            } else {
                holder.title.setText(item.getTitle());
                holder.title.setVisibility(View.VISIBLE);
            }
        }
    }

    private void updateRankingItemViews(final RankingItemViewHolder holder, RankingItem rankingItem) {
        // A selected team's row gets the light background and a bold name. Both states set both
        // properties, so recycled rows never keep a previous highlight.
        if (isSelected(rankingItem.getTeamId())) {
            holder.itemView.setBackgroundColor(lightColor);
            holder.name.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            holder.itemView.setBackgroundColor(itemColor);
            holder.name.setTypeface(Typeface.DEFAULT);
        }

        // Both logo views are hidden first because holders are reused. Only the branch below that
        // applies makes one of them visible again. With no team, both stay hidden.
        holder.icon.setVisibility(View.GONE);
        holder.image.setVisibility(View.GONE);

        if ((rankingItem.getTeam() != null)) {
            if (rankingItem.getTeam().getLogoPath() != null) {
                holder.image.setVisibility(View.VISIBLE);
                // If the image helper reports it could not show the logo, the image view is hidden
                // again and the icon fallback from ViewHelper is used.
                if (!loadImageHelper.showTeamsImage(rankingItem.getTeam().getLogoPath(), holder.image)) {
                    holder.image.setVisibility(View.GONE);
                    showDefaultImg(rankingItem.getTeam(), holder.icon);
                }
            } else {
                showDefaultImg(rankingItem.getTeam(), holder.icon);
            }
        }

        // A promotion zone colors the position cell. Without one, the cell is reset to transparent
        // with normal text so a recycled row loses an old zone color.
        if (rankingItem.getPromotion() != null) {
            ViewHelper.setPromotionBackground(holder.position, rankingItem.getPromotion().getColor());
        } else {
            holder.position.setBackgroundColor(Color.TRANSPARENT);
            holder.position.setTextColor(textColor);
        }

        holder.name.setText(rankingItem.getTeamName());

        // The form strip is only built for type 5 in overall mode. Its children are removed and
        // recreated on every bind.
        if (type == 5 && showMode == 0) {
            if (holder.formHolder != null) {
                holder.formHolder.removeAllViews();

                if (rankingItem.hasForm()) {
                    for (TeamForm form : rankingItem.getForm()) {
                        TextView item = (TextView) LayoutInflater.from(context).inflate(R.layout.ranking_form_item, holder.formHolder, false);
                        item.setText(String.valueOf(form.getTypeString()));
                        item.setTextColor(getFormColor(form.getType()));
                        ShapePro.createCircle(item, getFormColor(-1), 0);
                        holder.formHolder.addView(item);
                    }

                    // The strip is padded to five slots. For example, 3 form entries give a gap of
                    // 2, so two "-" placeholders are appended. With more than five entries the gap
                    // is negative and nothing is padded.
                    int formRounds = 5;
                    int gap = formRounds - rankingItem.counForm();
                    if (gap > 0) {
                        initForms(holder, gap);
                    }
                } else {
                    initForms(holder, 5);
                }

                holder.formHolder.setVisibility(View.VISIBLE);
                holder.matchesHolder.setVisibility(View.GONE);

                // For sports above 2 the goals block is hidden while the form strip shows, and
                // restored in the branch below.
                if (rankingItem.getSport() > 2) {
                    holder.goalsHolder.setVisibility(View.GONE);
                }
            }
        } else {
            holder.formHolder.setVisibility(View.GONE);
            holder.matchesHolder.setVisibility(View.VISIBLE);
            if (rankingItem.getSport() > 2) {
                holder.goalsHolder.setVisibility(View.VISIBLE);
            }
        }

        // Sports above 2 always show overall figures, even in home or away mode. The difference is
        // computed here, for example 12 scored and 7 against gives 5.
        if ((showMode == 0) || (rankingItem.getSport() > 2)) {
            holder.position.setText(String.valueOf(rankingItem.getPosition()));
            holder.played.setText(String.valueOf(rankingItem.getPlayed()));
            holder.win.setText(String.valueOf(rankingItem.getWin()));
            holder.draw.setText(String.valueOf(rankingItem.getDraw()));
            holder.lost.setText(String.valueOf(rankingItem.getLost()));
            holder.goalsScored.setText(String.valueOf(rankingItem.getGoalsScored()));
            holder.goalsAgainst.setText(String.valueOf(rankingItem.getGoalsAgainst()));
            holder.dif.setText(String.valueOf(rankingItem.getGoalsScored() - rankingItem.getGoalsAgainst()));
        } else if (showMode == 1) {
            holder.position.setText(String.valueOf(rankingItem.getHomePosition()));
            holder.played.setText(String.valueOf(rankingItem.getHomePlayed()));
            holder.win.setText(String.valueOf(rankingItem.getHomeWin()));
            holder.draw.setText(String.valueOf(rankingItem.getHomeDraw()));
            holder.lost.setText(String.valueOf(rankingItem.getHomeLost()));
            holder.goalsScored.setText(String.valueOf(rankingItem.getHomeGoalsScored()));
            holder.goalsAgainst.setText(String.valueOf(rankingItem.getHomeGoalsAgainst()));
            holder.dif.setText(String.valueOf(rankingItem.getHomeGoalsScored() - rankingItem.getHomeGoalsAgainst()));
        } else {
            holder.position.setText(String.valueOf(rankingItem.getAwayPosition()));
            holder.played.setText(String.valueOf(rankingItem.getAwayPlayed()));
            holder.win.setText(String.valueOf(rankingItem.getAwayWin()));
            holder.draw.setText(String.valueOf(rankingItem.getAwayDraw()));
            holder.lost.setText(String.valueOf(rankingItem.getAwayLost()));
            holder.goalsScored.setText(String.valueOf(rankingItem.getAwayGoalsScored()));
            holder.goalsAgainst.setText(String.valueOf(rankingItem.getAwayGoalsAgainst()));
            holder.dif.setText(String.valueOf(rankingItem.getAwayGoalsScored() - rankingItem.getAwayGoalsAgainst()));
        }

        // Type 9 hides the goal difference and the stats block.
        if (type == 9) {
            holder.dif.setVisibility(View.GONE);
            holder.statsHolder.setVisibility(View.GONE);
        }

        // Points text is set the same way in both cases. Only the visibility of the main-points
        // column depends on whether main points were found.
        if (mainPoints != null) {
            holder.points.setText(rankingItem.getDisplayPoints(showMode));
            holder.mainPoints.setText(rankingItem.getDisplayValue(showMode, mainPoints));
            holder.mainPoints.setVisibility(View.VISIBLE);
        } else {
            holder.points.setText(rankingItem.getDisplayPoints(showMode));
            holder.mainPoints.setVisibility(View.GONE);
        }

        // Color precedence for points: live is red, then predicted is blue. Only then does the
        // deduction sign decide, positive green and negative red. Zero uses the normal text color.
        if (rankingItem.isLive()) {
            holder.points.setTextColor(colorRed);
        } else if (rankingItem.isPredicted()) {
            holder.points.setTextColor(colorBlue);
        } else {
            if (rankingItem.getDeduction() != 0) {
                if (rankingItem.getDeduction() > 0) {
                    holder.points.setTextColor(colorGreen);
                } else if (rankingItem.getDeduction() < 0) {
                    holder.points.setTextColor(colorRed);
                }
            } else {
                holder.points.setTextColor(textColor);
            }
        }

        if (holder.positionDif != null) {
            // A movement is only shown when a previous position exists (positionLast > 0). For
            // example, +2 shows green "+2" and -3 shows red "-3". No change shows empty text.
            if (rankingItem.getPositionLast() > 0) {
                if (rankingItem.getPositionDif() > 0) {
                    holder.positionDif.setTextColor(colorGreen);
                    holder.positionDif.setText("+" + rankingItem.getPositionDif());
                } else if (rankingItem.getPositionDif() < 0) {
                    holder.positionDif.setTextColor(colorRed);
                    holder.positionDif.setText("-" + Math.abs(rankingItem.getPositionDif()));
                } else {
                    holder.positionDif.setTextColor(textColor);
                    holder.positionDif.setText("");
                }
            } else {
                holder.positionDif.setText("");
                holder.positionDif.setTextColor(textColor);
            }
        }

        // The listeners read getAdapterPosition at click time rather than the bound position, so
        // they still report the right row after items shift. Long click returns true, so the event
        // is consumed.
        if (callback != null) {
            holder.teamMain.setOnClickListener(v -> callback.onClick(v, holder.getAdapterPosition()));

            holder.teamMain.setOnLongClickListener(view -> {
                callback.onLongClick(view, holder.getAdapterPosition());
                return true;
            });
        }
    }

    /**
     * Score colors, date color and the penalty and predict blocks are reset first so that recycled
     * rows do not keep another match's state.
     */
    private void updateMatchViews(final MatchViewHolder holder, Match match) {
        holder.teamA.setText(match.getHomeName());
        holder.teamB.setText(match.getAwayName());

        holder.teamAgoals.setTextColor(textColor);
        holder.teamBgoals.setTextColor(textColor);
        holder.dateView.setTextColor(textColor);
        holder.penaltyHolder.setVisibility(View.GONE);
        holder.predictHolder.setVisibility(View.GONE);

        if (match.isFinished()) {
            holder.teamAgoals.setText(String.valueOf(match.getHomeScore()));
            holder.teamBgoals.setText(String.valueOf(match.getAwayScore()));

            // A match finished today shows a green "FT" marker. Older results show their date and
            // time instead.
            if (dth.isToday(match.getTimestampMillis())) {
                holder.dateTimeView.setVisibility(View.GONE);
                holder.minuteView.setVisibility(View.VISIBLE);
                holder.minuteView.setText("FT");
                holder.minuteView.setTextColor(colorGreen);
            } else {
                holder.dateTimeView.setVisibility(View.VISIBLE);
                holder.minuteView.setVisibility(View.GONE);
                holder.timeView.setVisibility(View.VISIBLE);
                holder.dateView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "dd.MMM."));
                holder.timeView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "HH:mm"));
            }
        } else if (match.isLive()) {
            holder.teamAgoals.setText(String.valueOf(match.getHomeScore()));
            holder.teamBgoals.setText(String.valueOf(match.getAwayScore()));
            holder.teamAgoals.setTextColor(colorRed);
            holder.teamBgoals.setTextColor(colorRed);

            holder.dateTimeView.setVisibility(View.GONE);
            holder.minuteView.setVisibility(View.VISIBLE);

            // During half time the minute slot shows a blue "HT". Otherwise it shows the current
            // minute in red.
            if (match.isHalfTime()) {
                holder.minuteView.setText("HT");
                holder.minuteView.setTextColor(colorBlue);
            } else {
                holder.minuteView.setText(String.valueOf(match.getMinute()));
                holder.minuteView.setTextColor(colorRed);
            }

        } else {
            holder.teamAgoals.setText("");
            holder.teamBgoals.setText("");

            // A canceled match shows a red "canc." label in the date slot and hides the time.
            if (match.isCanceled()) {
                holder.dateView.setText("canc.");
                holder.dateView.setTextColor(Color.RED);
                holder.timeView.setVisibility(View.GONE);
                holder.dateTimeView.setVisibility(View.VISIBLE);
                holder.minuteView.setVisibility(View.GONE);
            } else {
                // The predict button only appears when random mode is on and the match status is
                // above 0. Its click goes through the same callback as the row.
                if (random && match.getStatus() > 0) {
                    holder.predictHolder.setVisibility(View.VISIBLE);
                    if (callback != null) {
                        holder.predictHolder.setOnClickListener(view -> callback.onClick(view, holder.getAdapterPosition()));
                    }
                } else {
                    holder.predictHolder.setVisibility(View.GONE);
                }

                holder.teamAgoals.setText("");
                holder.teamBgoals.setText("");

                // A timestamp of 0 or less means no kickoff time, so the slot shows a "time"
                // placeholder. Otherwise it shows today, tomorrow or a "dd.MMM." date, plus
                // "HH:mm".
                if (match.getTimestampMillis() > 0) {
                    holder.minuteView.setVisibility(View.GONE);
                    holder.dateTimeView.setVisibility(View.VISIBLE);

                    if (dth.isToday(match.getTimestampMillis())) {
                        holder.dateView.setText(R.string.today);
                    } else if (dth.isTomorrow(match.getTimestampMillis())) {
                        holder.dateView.setText(R.string.tomorrow_short);
                    } else {
                        holder.dateView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "dd.MMM."));
                    }
                    holder.timeView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "HH:mm"));
                    holder.timeView.setVisibility(View.VISIBLE);
                } else {
                    holder.dateView.setText("time");
                    holder.timeView.setVisibility(View.GONE);
                }
            }
        }

        // Both names are reset to normal weight before the winner check, because the check only
        // ever sets bold.
        holder.teamA.setTypeface(Typeface.DEFAULT);
        holder.teamB.setTypeface(Typeface.DEFAULT);
        // Only statuses 50 to 58 bold the team with more goals. Equal scores leave both names
        // normal.
        if (match.getStatus() >= 50 && match.getStatus() <= 58) {
            if (match.getHomeScore() > match.getAwayScore()) {
                holder.teamA.setTypeface(Typeface.DEFAULT_BOLD);
            } else if (match.getAwayScore() > match.getHomeScore()) {
                holder.teamB.setTypeface(Typeface.DEFAULT_BOLD);
            }
        }

        // Sports 3 to 9 that have periods get one "A-B" chip per period, for example "25-21". The
        // holder is cleared first so chips do not pile up across binds.
        if ((match.getSport() >= 3 && match.getSport() <= 9) && (match.countPeriods() != 0)) {
            holder.periodsHolder.removeAllViews();
            for (Period period : match.getPeriods()) {
                TextView item = (TextView) LayoutInflater.from(context).inflate(R.layout.period_view, holder.periodsHolder, false);
                item.setText(period.getA() + "-" + period.getB());
                holder.periodsHolder.addView(item);
            }
            holder.periodsHolder.setVisibility(View.VISIBLE);
        } else {
            holder.periodsHolder.setVisibility(View.GONE);
        }

        if (callback != null) {
            holder.dateTimeView.setOnClickListener(view -> callback.onClick(view, holder.getAdapterPosition()));
            holder.dateView.setOnClickListener(view -> callback.onClick(view, holder.getAdapterPosition()));
            holder.matchMain.setOnClickListener(view -> callback.onClick(view, holder.getAdapterPosition()));

            // Returning false leaves the long-press event unconsumed, unlike the ranking rows,
            // which return true.
            holder.matchMain.setOnLongClickListener(view -> {
                callback.onLongClick(view, holder.getAdapterPosition());
                return false;
            });
        }
    }

    /**
     * Appends size placeholder chips showing "-" with the neutral circle, after any real form
     * chips.
     */
    private void initForms(final RankingItemViewHolder holder, int size) {
        for (int i = 0; i < size; i++) {
            TextView item = (TextView) LayoutInflater.from(context).inflate(R.layout.ranking_form_item, holder.formHolder, false);
            item.setText("-");
            ShapePro.createCircle(item, getFormColor(-1), 0);
            holder.formHolder.addView(item);
        }
    }

    /**
     * Unknown codes, including the -1 passed for circle backgrounds, map to the neutral color. So
     * chip circles are always neutral and only the text carries the result color.
     */
    private int getFormColor(int type) {
        switch (type) {
            case TeamForm.WIN:
                return colorGreen;
            case TeamForm.DRAW:
                return colorGray;
            case TeamForm.LOST:
                return colorRed;
            default:
                return colorNeutral;
        }
    }

    /**
     * Makes the text icon visible and lets ViewHelper fill it for the team, used when no logo
     * image can be shown.
     */
    private void showDefaultImg(Team team, TextView icon) {
        icon.setVisibility(View.VISIBLE);
        ViewHelper.setIcon(icon, team);
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

    /**
     * Examples: a ranking row with sport 1 and type 0 gives 2, or 3 when mainPoints is set, and
     * type 2 gives 4. Basketball or American football gives 5, and any other sport above 2 gives
     * 4. Headers with position 1, 4 and 3 give 6, 7 and 8. Everything else gives 0.
     */
    @Override
    public int getItemViewType(int position) {
        Model item = (Model) items.get(position);

        if (item instanceof Match) {
            return 1;

        }

        if (item instanceof RankingItem) {
            int sport = ((RankingItem) item).getSport();
            if (sport <= 2) {
                if (type == 2) {
                    return 4;
                } else {
                    if (mainPoints != null) {
                        return 3;
                    } else {
                        return 2;
                    }
                }
            } else if (sport == Sport.BASKETBALL || sport == Sport.AMERICAN_FOOTBALL) {
                return 5;
            } else {
                return 4;
            }
        }

        if (item instanceof Header) {
            Header header = (Header) item;

            if (header.getPosition() == 1) {
                return 6;
            }

            if (header.getPosition() == 4) {
                return 7;
            }

            if (header.getPosition() == 3) {
                return 8;
            }
        }
        return 0;
    }

    /**
     * Only headers with a positive date are considered. The index of the first one dated after
     * timeStamp is returned. If there is none, the last one dated before it is used, and an equal
     * date counts as neither. For example, headers at 0 (date 100) and 5 (date 200) with timeStamp
     * 150 return 5, and with 250 they return 5 as well. An empty list gives 0.
     */
    public int getActivePosition(long timeStamp) {
        int position = 0;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof Header) {
                long date = ((Header) item).getDate();
                if (date > 0) {
                    if (timeStamp > date) {
                        position = i;
                    } else if (timeStamp < date) {
                        return i;
                    }
                }
            }
        }

        return position;
    }

    /**
     * Finds the first match with status below 5 and offsets its index by topNumber, clamped to the
     * last index. For example, with 20 items and topNumber 3, a match at 7 gives 10, at 2 gives 0,
     * and at 18 gives 19. If there is no such match, or topNumber is at least the size, the result
     * is 0.
     */
    public int getLivePosition(int topNumber) {
        if (topNumber >= items.size()) {
            return 0;
        }

        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof Match && (((Match) item).getStatus() < 5)) {
                int position = i + topNumber;
                if (position >= items.size()) {
                    position = items.size() - 1;
                } else if (i < topNumber) {
                    position = 0;
                }
                return position;
            }
        }

        return 0;
    }

    /**
     * Resolves every row color once. It runs from the constructor before any bind reads these
     * fields.
     */
    private void setColors() {
        textColor = context.getResources().getColor(R.color.textColor);
        colorNeutral = context.getResources().getColor(R.color.deep);
        colorGray = context.getResources().getColor(R.color.gray);
        colorGreen = context.getResources().getColor(R.color.green);
        colorRed = context.getResources().getColor(R.color.red);
        colorBlue = context.getResources().getColor(R.color.blue);
        lightColor = context.getResources().getColor(R.color.lightgray);
        itemColor = context.getResources().getColor(R.color.itemColor);
    }

    /**
     * A rebind follows because view types and the form and stats sections depend on type.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * No rebind is triggered, so the change only shows on rows bound later.
     */
    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    public int getShowMode() {
        return showMode;
    }

    /**
     * Rebinds every row so all statistics switch to the new mode at once.
     */
    public void setShowMode(int showMode) {
        this.showMode = showMode;
        notifyDataSetChanged();
    }

    public Points getPoints() {
        return points;
    }

    /**
     * A null points object, or one with id 0, only clears mainPoints and keeps the earlier points
     * object, so getPoints may still return it. No rebind happens here, so the caller must refresh
     * for view types to change.
     */
    public void setPoints(Points points) {
        if (points != null && points.getId() != 0) {
            this.points = points;
            mainPoints = points.findMainPoints();
        } else {
            mainPoints = null;
        }
    }

    /**
     * Rebinds so predict buttons appear or disappear on all unplayed matches.
     */
    public void setRandom(boolean random) {
        this.random = random;
        notifyDataSetChanged();
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }
}
