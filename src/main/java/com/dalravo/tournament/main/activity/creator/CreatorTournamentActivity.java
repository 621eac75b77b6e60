/*
 * Edits or creates a single tournament. onCreate reads a tournamentId extra (0 when absent), asks
 * MyCreatorTournamentViewModel to load it, and subscribe() listens to three LiveData streams. The
 * tournament stream either adopts the loaded MyTournament or, on a null result or an error, builds
 * a new default one and marks the screen as creating. The association stream may arrive before or
 * after the tournament, so both paths copy association id, name and sport into the tournament. The
 * create button sends the edited tournament to updateTournament, and a successful data-status
 * result closes the screen, returning the new id and type only when creating.
 */
package com.dalravo.tournament.main.activity.creator;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.MainActivity;
import com.dalravo.tournament.main.activity.base.BaseActivity;
import com.dalravo.tournament.main.dev.Improvement;
import com.dalravo.tournament.main.fragment.my.ImageFragment;
import com.dalravo.tournament.main.fragment.my.creator.MyCountryFragment;
import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.livedata.DataStatus;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.main.viewmodel.creator.MyCreatorTournamentViewModel;
import com.dalravo.tournament.tournament.model.Sport;
import com.dalravo.tournament.tournament.model.Tournament;

import java.io.File;

public class CreatorTournamentActivity extends BaseActivity {

    /**
     * The tournament being edited. It is null until the tournament LiveData first delivers, and
     * the country, logo and name handlers change it in place before it goes to the view model.
     */
    private MyTournament tournament;
    /**
     * Latest association from the view model. initTournamet reads it when it builds a new
     * tournament after the association has already arrived.
     */
    private MyAssociation association;

    private MyCreatorTournamentViewModel viewModel;

    private TextView associationName;
    private ImageView tournamentImageView;
    private EditText tournamentNameView;
    private TextView countryView;
    private TextView sportView;

    private TextView actionCreate;
    private View actionDelete;

    /**
     * Set only when initTournamet builds a new tournament. It decides whether a successful save
     * returns a result Intent to the caller.
     */
    private boolean creator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creator_tournament_my);

        // A missing extra gives 0, which is loaded like any other id. A null or error result then
        // leads to a new tournament.
        int tournamentId = getIntent() != null ? getIntent().getIntExtra("tournamentId", 0) : 0;

        associationName = findViewById(R.id.association_name);
        tournamentImageView = findViewById(R.id.tournament_image);
        tournamentNameView = findViewById(R.id.tournament_name);

        countryView = findViewById(R.id.tournament_country);
        countryView.setOnClickListener(view -> setCountry());

        sportView = findViewById(R.id.tournament_sport);
        tournamentImageView.setOnClickListener(view -> showLogoFragment());

        actionCreate = findViewById(R.id.action_create);
        actionCreate.setOnClickListener(view -> createTournament());

        actionDelete = findViewById(R.id.action_delete);
        actionDelete.setOnClickListener(view -> alertDeleteTournament());

        MyCreatorTournamentViewModel.Factory factory = new MyCreatorTournamentViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, factory).get(MyCreatorTournamentViewModel.class);
        viewModel.loadTournament(tournamentId);

        // Observers are attached after loadTournament. LiveData still delivers a value already set
        // once the observer becomes active, so the first result is not lost.
        subscribe();
    }

    private void subscribe(){

        viewModel.getAssociation().observe(this, resource -> {

            switch (resource.getStatus()){

                case SUCCESS:

                    association = resource.getData();

                    if(association != null){

                        associationName.setText(association.getName());

                        // Only a tournament with no association yet (id 0) is attached, so a
                        // loaded tournament keeps its own association. An association sport of 0
                        // or below falls back to FOOTBALL.
                        if(tournament != null && tournament.getAssociationId() == 0){
                            tournament.setAssociationId(association.getId());
                            tournament.setAssociationName(association.getName());
                            if(association.getSport() > 0){
                                tournament.setSport(association.getSport());
                            } else {
                                tournament.setSport(Sport.FOOTBALL);
                            }
                        }

                        // Defaulting the association's sport here means a later initTournamet,
                        // which copies association.getSport(), gets FOOTBALL instead of 0.
                        if(association.getSport() == 0){
                            association.setSport(Sport.FOOTBALL);
                        }
                        updateSportViews(association.getSport());
                    }

                    break;
            }

        });

        viewModel.getTournament().observe(this, resource -> {

            switch (resource.getStatus()){

                case SUCCESS:

                    MyTournament tournamentData = resource.getData();
                    initTournamet(tournamentData);
                    break;

                // A failed load is handled like a missing tournament, so the screen falls back to
                // creating a new one.
                case ERROR:
                    initTournamet(null);
                    break;

            }

        });


        viewModel.getDataStatus().observe(this, resource -> {

            if(resource == null){
                return;
            }

            switch (resource.getStatus()){

                case SUCCESS:

                    DataStatus dataStatus = resource.getData();
                    // The result Intent is set only when creating; editing an existing tournament
                    // finishes with the default result. finish() runs on every SUCCESS, whether or
                    // not data is present.
                    if(creator && dataStatus != null && dataStatus.getData() != null){

                        MyTournament myTournament = (MyTournament) dataStatus.getData();

                        Intent intent = new Intent();
                        intent.putExtra("tournamentId", myTournament.getId());
                        intent.putExtra("type", myTournament.getType());
                        setResult(RESULT_OK, intent);

                        Improvement.stats(this, tournament);
                    }

                    finish();
                    break;
            }

        });

    }

    private void updateSportViews(int sport){
        sportView.setText(Sport.getSportName(sport));

        // Color.parseColor throws IllegalArgumentException for a string it cannot read. The
        // exception is caught, so the sport name still shows, in the previous color.
        try{
            sportView.setTextColor(Color.parseColor(Sport.getColor(sport)));
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Opens MyCountryFragment with a null association argument. A non-empty name from its callback
     * replaces the tournament's country. An empty or missing name shows a message, and a null
     * Intent changes nothing.
     */
    private void setCountry(){

        MyCountryFragment fragment = new MyCountryFragment();

        Bundle args = new Bundle();
        args.putString("association", null);
        fragment.setArguments(args);
        fragment.setCallback(intent -> {

            if(intent != null){

                String name = intent.getStringExtra("name");
                if(name != null && !name.isEmpty()){

                    tournament.setCountryName(name);
                    countryView.setText(tournament.getCountryName());

                } else {
                    Inform.show(this, "Wrong country name");
                }

            }

            return false;
        });
        fragment.show(getSupportFragmentManager(), "MyCountryFragment");

    }

    /**
     * Asks for confirmation. On approval it requests deletion of the current tournament, then
     * calls startClearActivity with MainActivity. Declining does nothing.
     */
    private void alertDeleteTournament(){
        AlertModDialog dialog = new AlertModDialog(this);
        dialog.setAlertTitle("Delete tournament");
        dialog.setAlertMessage("Are you sure???");
        dialog.setPositiveText("Yes, delete it!");
        dialog.setNegativeText("Nooo, cancel!");
        dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String data) {
                viewModel.deleteTournament(tournament);

                startClearActivity(MainActivity.class);
            }

            @Override
            public void notDoit() {
            }
        });
        dialog.build();
    }

    /**
     * Only the name is read from the form here, because country, sport, logo and association were
     * already written into tournament by their handlers. An empty name is rejected with a message
     * and nothing is saved. The outcome arrives later through getDataStatus().
     */
    private void createTournament(){

        String name = tournamentNameView.getText().toString();
        if(!name.isEmpty()){

            tournament.setName(name);
            viewModel.updateTournament(tournament);

        } else {
            Inform.show(this, "Name is empty...");
        }

    }

    /**
     * A loaded tournament shows the delete action. For null, a new tournament gets country "My",
     * sport FOOTBALL and TYPE_GROUP. Association data is copied in if it has already arrived;
     * otherwise the association observer copies it later.
     */
    private void initTournamet(MyTournament tournamentIn){

        if(tournamentIn != null){
            tournament = tournamentIn;
            actionDelete.setVisibility(View.VISIBLE);
        } else {

            creator = true;
            tournament = new MyTournament();
            tournament.setCountryName("My");
            tournament.setSport(Sport.FOOTBALL);
            tournament.setType(Tournament.TYPE_GROUP);
            actionDelete.setVisibility(View.GONE);

            if(association != null){

                tournament.setAssociationId(association.getId());
                tournament.setAssociationName(association.getName());
                tournament.setSport(association.getSport());

            }

        }

        updateViews();
    }

    /**
     * Refills every field from tournament, so text typed into the name field is replaced. The id
     * decides the button label: above 0 gives Update with delete shown, otherwise Create with
     * delete hidden.
     */
    private void updateViews(){

        if(tournament != null){

            tournamentNameView.setText(tournament.getName());
            countryView.setText(tournament.getCountryName());

            updateSportViews(tournament.getSport());

            if(tournament.getId() > 0){
                actionCreate.setText("Update tournament");
                actionDelete.setVisibility(View.VISIBLE);
            } else {
                actionCreate.setText("Create tournament");
                actionDelete.setVisibility(View.GONE);
            }

            showTournamentImage();
        }

    }

    /**
     * The file name is fixed when the fragment opens: "tournament-" plus the current time in
     * milliseconds. The fragment gets both that name and the full .png path under the tournaments
     * folder. Only an "actionSelect" result stores the bare name, without folder or extension, as
     * the logo path; other results leave the logo unchanged.
     */
    private void showLogoFragment(){

        ImageFragment fragment = new ImageFragment();

        String fileName = getImageName( "tournament-");
        File imagePath = new File(AppFile.getBaseDir(this, "tournaments"), fileName + ".png");

        Bundle args = new Bundle();
        args.putString("name", fileName);
        args.putString("path", imagePath.getAbsolutePath());

        fragment.setArguments(args);

        fragment.setCallback(data -> {

            if(data != null && data.getAction() != null){

                if(data.getAction().equals("actionSelect")){
                    tournament.setLogoPath(fileName);
                    showTournamentImage();
                }
            }
            return false;
        });
        fragment.show(getSupportFragmentManager(), "MyImageFragment");

    }

    /**
     * Appending the current time in milliseconds gives a different name on each call, unless two
     * calls fall in the same millisecond.
     */
    private String getImageName(String pre){
        return pre + System.currentTimeMillis();
    }

    /**
     * With no logo path set nothing is drawn, and the image view keeps whatever it already shows.
     */
    private void showTournamentImage(){

        if(tournament != null && tournament.getLogoPath() != null){
            ImageHelper imageHelper = new ImageHelper(this, 0);
            imageHelper.showTournamentImage(tournament.getLogoPath(), tournamentImageView);
        }

    }

}
