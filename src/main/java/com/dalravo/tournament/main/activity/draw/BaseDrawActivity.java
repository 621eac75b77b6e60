/*
 * Base screen for a team draw, extended by subclasses that supply subscribeUi, drawPosition,
 * drawTeam and drawNext. onCreate loads the phase named by the phaseId extra into MyDrawViewModel
 * and sets up an adapter listing the teams, each row with a pot control. The shared state is
 * teamBinds (every team with a pot number), pot (the teams of the lowest pot number), activePot,
 * binds (labels to fill) and bindPot (the labels for the current pot). updatePots assigns pot
 * numbers, checkPot then fills pot and bindPot, and startDraw runs a CountDownTimer that cycles
 * through drawPosition, drawTeam and drawNext, one cycle per label.
 */
package com.dalravo.tournament.main.activity.draw;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.base.AmdActivity;
import com.dalravo.tournament.main.adapter.base.AdapterCallback;
import com.dalravo.tournament.main.adapter.draw.DrawTeamAdapter;
import com.dalravo.tournament.main.fragment.my.draw.MyPotFragment;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyDrawViewModel;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.dalravo.tournament.tournament.model.Team;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

public abstract class BaseDrawActivity extends AmdActivity {

    protected MyDrawViewModel viewModel;

    protected int tournamentId;
    protected int type;
    protected int seasonId;
    protected int season;

    protected MyTournament tournament;

    protected int phaseId;
    protected MyPhase phase;

    /**
     * Makes updateBindPots order binds with sortBindsForKnockout instead of sortBinds.
     */
    protected boolean knockout = false;

    /**
     * Teams of the active pot. checkPot fills it only while it is empty, and its size limits how
     * many labels go into bindPot.
     */
    protected List<MyTeam> pot;
    /**
     * Lowest pot number in teamBinds, set by updateActivePot. It is 8 when teamBinds is empty.
     */
    protected int activePot;

    protected DrawTeamAdapter teamAdapter;

    protected boolean showIcon = true;
    protected boolean imgActive;

    /**
     * Every team in the draw, each with a pot number set by updatePots or openPotsFragment.
     */
    protected List<MyTeam> teamBinds;

    protected String activeBind;
    /**
     * Labels ordered by the digits they contain, or with A before B in knockout mode. Their count
     * sets the timer length.
     */
    protected List<String> binds;
    /**
     * Labels taken from binds for the current pot. updateBindPots only appends, so checkBindPot
     * refills it only when it is empty.
     */
    protected List<String> bindPot;

    protected CountDownTimer countDownTimer;
    /**
     * Milliseconds of automatic draw per label: three timer ticks of 1_200 ms each, one for each
     * of drawPosition, drawTeam and drawNext.
     */
    public int drawStep = 3_600;
    /**
     * Step within the current three-tick cycle: 1 after drawPosition, 2 after drawTeam. drawNext
     * resets it to 0.
     */
    private int stepper;

    protected View potHolder;
    protected View drawControllHolder;
    protected View drawStartControllHolder;
    protected TextView drawPositionView;
    protected TextView drawBindView;
    protected TextView drawNextView;
    protected TextView actionDrawView;

    protected View drawControllInfoHolder;
    protected TextView drawControllInfoMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.activity_draw);

        pot = new ArrayList<>();
        bindPot = new ArrayList<>();

        Intent intent = getIntent();
        if(intent != null){

            // A missing extra gives phaseId 0, which is still passed to loadPhase.
            phaseId = intent.getIntExtra("phaseId", 0);

            intent.hasExtra("type");

            intent.hasExtra("seasonId");

        }

        teamBinds = new ArrayList<>();

        RecyclerView potRecycler = findViewById(R.id.pot);
        potRecycler.setLayoutManager(new LinearLayoutManager(this));
        potRecycler.setHasFixedSize(true);
        potRecycler.setNestedScrollingEnabled(false);

        teamAdapter = new DrawTeamAdapter(this, new ArrayList<>(), R.layout.draw_team_item, 0, 0, showIcon, true);
        teamAdapter.setCallback(new AdapterCallback() {
            @Override
            public void onClick(View view, int position) {

                // Only taps on the pot control open the pot picker, and teams with id 0 are
                // ignored.
                if(view.getId() == R.id.team_item_pot){

                    Team team = (Team) teamAdapter.getItem(position);
                    if(team != null && team.getId() != 0){
                        openPotsFragment(team);
                    }

                }

            }

            @Override
            public void onLongClick(View view, int position) {
            }
        });
        potRecycler.setAdapter(teamAdapter);

        potHolder = findViewById(R.id.pot_holder);
        drawControllHolder = findViewById(R.id.draw_controll);
        drawStartControllHolder = findViewById(R.id.draw_start_controll);
        drawControllInfoHolder = findViewById(R.id.draw_controll_info);
        drawControllInfoMessage = findViewById(R.id.draw_controll_info_message);

        drawPositionView = findViewById(R.id.draw_position);
        drawPositionView.setOnClickListener(view -> {
            drawPosition();
        });

        drawBindView = findViewById(R.id.draw_team);
        drawBindView.setOnClickListener(view -> {
            drawTeam();
        });

        drawNextView = findViewById(R.id.draw_next);
        drawNextView.setOnClickListener(view -> {
            drawNext();
        });

        actionDrawView = findViewById(R.id.action_draw);
        actionDrawView.setOnClickListener(view -> {
            startDraw();
        });

        MyDrawViewModel.Factory factory = new MyDrawViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, factory).get(MyDrawViewModel.class);
        viewModel.loadPhase(phaseId);

        subscribeUi();

        initBannerContainer();
        showBaner(2_100);
    }

    /**
     * Empty hook. Subclasses attach their observers here; onCreate calls it right after loadPhase.
     */
    protected void subscribeUi(){
    }

    protected void startTeamsActivity(){
    }

    /**
     * The draw steps are called in turn by the timer and by their buttons. They are empty here, so
     * a subclass supplies the behavior.
     */
    protected void drawTeam(){
    }

    protected void drawPosition(){
    }

    protected void drawNext(){
    }

    /**
     * Hides the pot list and both control panels; the info holder keeps its visibility.
     */
    protected void hideControll(){

        drawControllHolder.setVisibility(View.GONE);
        drawStartControllHolder.setVisibility(View.GONE);
        potHolder.setVisibility(View.GONE);

    }

    /**
     * Refuses to start when there are no labels. The length is binds.size() × drawStep, for
     * example 8 labels × 3_600 ms = 28_800 ms, which is about 24 ticks or 8 full cycles.
     */
    private void startDraw(){

        if(binds == null || binds.size() == 0){
            Inform.show(getApplicationContext(), "Error! Check tournament teams or draw manually...");
            return;
        }

        setCountDown(binds.size() * drawStep, 1_000);

    }

    /**
     * Only one timer can run. A non-null countDownTimer blocks a second start until checkCountdown
     * clears it. Ticks come every 1_200 ms.
     */
    private void setCountDown(long timeDuration, int interval) {

        if(countDownTimer != null){
            Inform.show(getApplicationContext(), "Already started...");
            return;
        }

        countDownTimer = new CountDownTimer(timeDuration, 1_200) {

            @Override
            public void onTick(long millisUntilFinished) {

                // Once binds is empty the timer is cancelled, but the rest of this tick still runs
                // one more step.
                if(binds.size() == 0){
                    checkCountdown();
                }

                // Steps rotate 1 → drawPosition, 2 → drawTeam, 3 → drawNext and back to 0, so each
                // three ticks handle one label.
                stepper++;
                if(stepper == 1){
                    drawPosition();
                    return;
                }

                if(stepper == 2){
                    drawTeam();
                    return;
                }

                drawNext();
                stepper = 0;

            }

            @Override
            public void onFinish() {
                // Clearing the field when the timer finishes lets startDraw run again.
                checkCountdown();
            }

        };
        countDownTimer.start();

    }

    /**
     * Cancels the timer and nulls the field. It does nothing when no timer exists.
     */
    private void checkCountdown(){

        try{
            if(countDownTimer != null){
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the timer so no tick calls into this activity after it is destroyed.
        checkCountdown();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Returns a value in [min, max], inclusive. For example, randInt(1, 4) → nextInt(4) + 1 → 1 to
     * 4. If max is below min the bound is not positive and nextInt throws
     * IllegalArgumentException.
     */
    protected static int randInt(int min, int max) {
        Random rand = new Random();
        return rand.nextInt((max + 1) - min) + min;
    }

    /**
     * Only ever turns icons off; when imgActive is true, showIcon stays as it was.
     */
    protected void isImgActive(){
        if(!imgActive){
            showIcon = false;
        }
    }

    /**
     * Sorts binds, then appends the first pot.size() labels to bindPot. For example, 4 teams in
     * the active pot and 8 labels give the first 4; with at least as many teams as labels, all
     * labels are appended. A failed sort is only printed, and the labels are still copied.
     */
    protected void updateBindPots(){

        if(binds == null || binds.size() == 0){
            return;
        }

        try {

            if(knockout){
                sortBindsForKnockout();
            } else {
                sortBinds();
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        int totalPots = pot.size();
        if(totalPots < binds.size()){

            for(int i=0; i< totalPots; i++){
                bindPot.add(binds.get(i));
            }

        } else {
            bindPot.addAll(binds);
        }

    }

    /**
     * Orders labels by all their digits read as one number: "A2" → 2, "B10" → 10, "A1B2" → 12, and
     * no digits → 0. A digit run too long for an int makes parseInt throw, which updateBindPots
     * catches.
     */
    private void sortBinds() {

        if (binds == null || binds.size() == 0) {
            return;
        }

        Collections.sort(binds, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return extractInt(o1) - extractInt(o2);
            }

            int extractInt(String s) {
                String num = s.replaceAll("\\D", "");
                // return 0 if no digits found
                return num.isEmpty() ? 0 : Integer.parseInt(num);
            }
        });

    }

    /**
     * Labels containing "A" come first. Two labels that both contain "A", or both contain "B", are
     * ordered by their digits, for example ["B1", "A2", "A1"] → ["A1", "A2", "B1"]. The letter
     * checks are case-sensitive.
     */
    private void sortBindsForKnockout() {

        if (binds == null || binds.size() == 0) {
            return;
        }

        Collections.sort(binds, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {


                if((o1.contains("A") && o2.contains("A")) || (o1.contains("B") && o2.contains("B"))){
                    return extractInt(o1) - extractInt(o2);
                }

                if(o1.contains("A")){
                    return -1;
                }

                return 1;
            }

            int extractInt(String s) {
                String num = s.replaceAll("\\D", "");
                // return 0 if no digits found
                return num.isEmpty() ? 0 : Integer.parseInt(num);
            }
        });

    }

    /**
     * Sorts teams by their current pot, highest first, then renumbers them from pot 1 in that
     * order, potNum teams per pot.
     */
    protected void updatePots(){

        if(teamBinds.size() == 0){
            return;
        }

        Collections.sort(teamBinds, (team, t1) -> t1.getPot() - team.getPot());

        int maxPots = getMaxPots(teamBinds.size());
        if(maxPots == 0){
            return;
        }

        // Teams per pot. For example, 16 teams with 4 pots gives 4 per pot. The pot number stops
        // rising at maxPots, so any leftover teams stay in the last pot.
        int potNum = teamBinds.size() / maxPots;
        // Fewer teams than pots gives 0 per pot, for example 2 teams and 4 pots. Returning here
        // also avoids i % 0 in the loop.
        if(potNum == 0){
            return;
        }

        // Example: 10 teams, 3 pots, potNum 3. Teams 1–3 get pot 1, 4–6 get pot 2, and 7–10 get
        // pot 3, because pot stops rising at maxPots.
        int i=1; int pot=1;
        for(MyTeam team : teamBinds){

            team.setPot(pot);
            if(i % potNum == 0 && pot < maxPots){
                pot++;
            }

            i++;
        }

    }

    /**
     * Group phases (type 2 or below) with more than one group use teams per group as the pot count
     * when it is 1 to 4. For example, 16 teams in 4 groups → 4, while 24 in 4 groups gives 6 and
     * falls to the default. A type above 2, or at most one group, gives 2. With no phase, the
     * default by team count applies.
     */
    private int getMaxPots(int teamNum){

        if(phase != null){

            if(phase.getType() <= 2 && phase.getGroupsNum() > 1){

                int calculatedPot = phase.getTeamsNum() / phase.getGroupsNum();
                if(calculatedPot >= 1 && calculatedPot <= 4){
                    return calculatedPot;
                }

            } else {
                return 2;
            }
        }

        return getDefaultMax(teamNum);
    }

    /**
     * Rebuilds bindPot only when it is empty, so repeated calls do not append the labels twice.
     */
    protected void checkBindPot(){

        if(bindPot == null || bindPot.size() == 0){
            updateBindPots();
        }

    }

    /**
     * Fills pot with the teams of the lowest pot number, but only when pot is empty. Pot must be
     * filled before checkBindPot, because updateBindPots limits bindPot to pot.size().
     */
    protected void checkPot(){

        if(teamBinds.size() > 0 && pot.size() == 0){

            updateActivePot();

            for(MyTeam team : teamBinds){
                if(team.getPot() == activePot){
                    pot.add(team);
                }
            }

        }

        checkBindPot();

    }

    /**
     * Starts from 8 and takes the smallest pot number, so a pot above 8 never becomes active and
     * an empty teamBinds leaves 8. The result is passed to the adapter and the list is redrawn.
     */
    protected void updateActivePot(){

        activePot = 8;

        for(MyTeam team : teamBinds){
            if(team.getPot() < activePot){
                activePot = team.getPot();
            }
        }

        teamAdapter.setActive(activePot);
        teamAdapter.notifyDataSetChanged();

    }

    /**
     * Lets the user move one team to another pot. On "actionSelect" the chosen pot (0 if the extra
     * is missing) is stored, teamBinds is re-sorted ascending by pot, and the active pot is
     * recomputed; the pot list itself is not rebuilt here.
     */
    protected void openPotsFragment(Team team){

        MyPotFragment fragment = new MyPotFragment();

        fragment.setCallback(data -> {

            if(data != null && data.getAction() != null){

                if(data.getAction().equals("actionSelect")){

                    int selectedPot = data.getIntExtra("pot", 0);
                    team.setPot(selectedPot);
                    Collections.sort(teamBinds, (team1, team2) -> team1.getPot() - team2.getPot());
                    updateActivePot();
                }
            }
            return false;
        });
        fragment.show(getSupportFragmentManager(), "MyPotFragment");
    }

    /**
     * Returns a new empty list; subclasses may override it.
     */
    protected List<RankingItem> initialActiveGroup(){
        return new ArrayList<>();
    }

    /**
     * Pot count from team count: above 12 → 4, 9–12 → 3, 5–8 → 2, otherwise 1.
     */
    private int getDefaultMax(int teamNum){

        if(teamNum > 12){
            return 4;
        }

        if(teamNum > 8){
            return 3;
        }

        if(teamNum > 4){
            return 2;
        }

        return 1;
    }

}
