/*
 * Builds a form for creating or editing one player, with first and last name fields, a horizontal
 * strip of position chips, a shirt number stepper and a photo picker. A MyPlayer is made in
 * onCreate and rebuilt by newPlayer while it has no id. The rebuilt player takes the team or
 * national-team id from team and its sport from sport. Taps on the chips, the stepper and the
 * photo write straight into player. The save button runs createPlayer(boolean), which checks
 * position and names, fills in team and sport, then calls the protected createPlayer() hook. That
 * hook and deletePlayer() are empty here, so a subclass supplies the actual saving and deleting.
 */
package com.dalravo.tournament.main.fragment.my.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.PlayerPositionAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.fragment.my.ImageFragment;
import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.tournament.model.Player;
import com.dalravo.tournament.tournament.model.Sport;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class MyBasePlayerCreatorFragment extends ModFragment {

    protected MyPlayer player;
    private TextView playerFirstNameView, playerLastnameView, roundView;
    private View actionDelete;
    private ImageView playerImage;
    protected PlayerPositionAdapter playerPositionAdapter;
    protected MyTeam team;
    /**
     * Set once a save passes validation and checked first in createPlayer(boolean), so repeated
     * taps on save do not reach createPlayer() twice; only the validation failures below clear it.
     */
    private boolean creating;
    /**
     * Working copy of the shirt number. checkPlayer reads it from an existing player, and
     * updateMin keeps it within 1..99.
     */
    private int playerNumber;
    /**
     * Sport code copied into every new or saved player; it is also the kind of key
     * getPlayerPositionsForSport takes.
     */
    protected int sport;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives player a non-null value before any view exists; its id later decides in
        // checkPlayer whether the form edits or creates.
        player = new MyPlayer();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.my_player_creator_fragment, container, false);
        initDialog();
        initHeader(v, "Create player");
        v.findViewById(R.id.action_save).setOnClickListener(v1 -> createPlayer(false));
        actionDelete = v.findViewById(R.id.action_delete);
        // Runs after actionDelete is looked up, because the edit branch of checkPlayer makes that
        // button visible and wires its click.
        checkPlayer();
        RecyclerView positions = v.findViewById(R.id.player_positions);
        positions.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // The adapter is kept in a field so checkPlayer and the click handler below can mark the
        // active position by id.
        positions.setAdapter(playerPositionAdapter = new PlayerPositionAdapter(getContext(), new ArrayList<>()));
        positions.addOnItemTouchListener(
                new RecyclerTouchListener(getContext(),
                        positions, new RecyclerTouchListener.OnClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        // The adapter's items are Player.Position objects; the tapped chip's name
                        // and id go onto the player and that id is then highlighted.
                        Player.Position pos = (Player.Position) playerPositionAdapter.getItem(position);
                        setPlayerPosition(pos.getName(), pos.getId());
                        playerPositionAdapter.setActive(pos.getId());
                    }

                    @Override
                    public void onLongClick(View view, int position) {

                    }
                }));

        // Prev and next step the shirt number by one; updateMin clamps the result.
        v.findViewById(R.id.round_prev).setOnClickListener(v1 -> updateMin(-1));
        v.findViewById(R.id.round_next).setOnClickListener(v1 -> updateMin(1));
        roundView = v.findViewById(R.id.round_current);
        playerImage = v.findViewById(R.id.player_image);
        playerImage.setOnClickListener(v1 -> showLogoFragment());

        playerFirstNameView = v.findViewById(R.id.player_first_name);
        playerLastnameView = v.findViewById(R.id.player_last_name);
        return v;
    }

    protected void checkPlayer() {
        // A null player or an id of 0 counts as not yet saved, so a fresh player is built and the
        // delete button is left as the layout has it; otherwise the form is in edit mode.
        if (player == null || player.getId() == 0) {
            newPlayer();
        } else {
            playerNumber = player.getNumber();
            actionDelete.setVisibility(View.VISIBLE);
            actionDelete.setOnClickListener(v -> alertDelete());
            playerPositionAdapter.setActive(player.getPositionId());
        }
    }

    /**
     * Keeps only the old player's position name, if there was a player, so a chosen position
     * survives the reset; everything else comes from a new MyPlayer.
     */
    private void newPlayer() {
        String pos = null;
        if (player != null) {
            pos = player.getPosition();
        }
        player = new MyPlayer();
        if (team != null) {
            // A national team fills the national id and any other team fills the team id, never
            // both.
            if (team.isNationalTeam()) {
                player.setNationalId(team.getId());
            } else {
                player.setTeamId(team.getId());
            }
        }
        player.setSport(sport);
        player.setPosition(pos);
    }

    private void alertDelete() {
        if (getContext() == null) {
            return;
        }
        // Only a player that already has an id gets the confirmation; for an unsaved one no dialog
        // is built.
        if (player.getId() != 0) {
            AlertModDialog alert = new AlertModDialog(getContext());
            alert.setAlertTitle(getResources().getString(R.string.delete_player));
            alert.setAlertMessage(getResources().getString(R.string.are_you_sure));
            alert.setPositiveText(getResources().getString(R.string.yes_delete_it));
            alert.setNegativeText(getResources().getString(R.string.no_cancel));
            alert.setOnApprovedListener(new ModDialog.OnApprovedListener() {
                @Override
                public void doit(String action) {
                    // On approval the subclass deletion runs first, then this dialog is closed.
                    deletePlayer();
                    cancelDialog();
                }

                @Override
                public void notDoit() {

                }
            });
            alert.build();
        }
    }

    /**
     * Empty in this class; it is the step a subclass provides to remove the player once the user
     * has confirmed.
     */
    protected void deletePlayer() {

    }

    private void setPlayerPosition(String name, int id) {
        // Re-tapping the chip that is already active changes nothing.
        if (player.getPositionId() == id) {
            return;
        }
        player.setPosition(name);
        player.setPositionId(id);
    }

    /**
     * Moves the number by upDown, clamps it to 1..99, stores it on the player and redraws the
     * label. For example, a new player at 0 pressing prev gives -1, raised to 1; a player at 99
     * pressing next gives 100, lowered to 99.
     */
    private void updateMin(int upDown) {
        playerNumber = playerNumber + upDown;
        if (playerNumber < 1) {
            playerNumber = 1;
        }
        if (playerNumber > 99) {
            playerNumber = 99;
        }
        player.setNumber(playerNumber);
        updateNumberView();
    }

    /**
     * A missing position is reported before the names are looked at. Names shorter than two
     * characters are rejected, so "A" fails while "Al" passes.
     */
    private void createPlayer(boolean saveAndAddNew) {
        if (creating) {
            return;
        }
        if (player.getPosition() == null) {
            Inform.show(getContext(), "Select player position");
            creating = false;
            return;
        }
        // Set before the names are read; each rejection below clears it again so the user can
        // retry.
        creating = true;
        String playerFirstName = playerFirstNameView.getText().toString();
        String playerLastName = playerLastnameView.getText().toString();
        if (playerFirstName.length() <= 1 || playerLastName.length() <= 1) {
            Inform.show(getContext(), "First name and last name must be lenght 2 chars");
            creating = false;
            return;
        }
        player.setFirstName(playerFirstName);
        player.setLastName(playerLastName);
        player.initFullName();
        // Team data is filled only when there is no team id. For a national team only the national
        // id is set, so teamId stays 0 and this branch runs again on every save.
        if (player.getTeamId() == 0) {
            if (team != null) {
                if (team.isNationalTeam()) {
                    player.setNationalId(team.getId());
                } else {
                    player.setTeamId(team.getId());
                }
            }
        }
        player.setSport(sport);
        createPlayer();
    }

    protected void createPlayer() {

    }

    /**
     * Clears both name fields and shows 0 in the number label; the player object and playerNumber
     * are left unchanged.
     */
    private void resetPlayerViews() {
        playerFirstNameView.setText("");
        playerLastnameView.setText("");
        roundView.setText("0");
    }

    /**
     * Copies names, photo and number from player into the views; a null name leaves that field's
     * current text in place.
     */
    protected void updateViews() {
        if (player == null) {
            return;
        }
        if (player.getFirstName() != null) {
            playerFirstNameView.setText(player.getFirstName() + "");
        }
        if (player.getLastName() != null) {
            playerLastnameView.setText(player.getLastName() + "");
        }
        showPlayerImage();
        updateNumberView();
    }

    private void updateNumberView() {
        roundView.setText(String.valueOf(player.getNumber()));
    }

    /**
     * Opens ImageFragment with a new name, "player-" plus the current time in milliseconds, and
     * the absolute path of that name with ".png" under the "players" base directory. Only an
     * intent whose action is "actionSelect" stores the bare name, without folder or extension, on
     * the player and redraws the photo; any other result leaves the player as it was.
     */
    protected void showLogoFragment() {
        ImageFragment frag = new ImageFragment();
        String imageName = getImageName("player-");
        File contextDir = AppFile.getBaseDir(getContext(), "players");
        File fullPath = new File(contextDir, imageName + ".png");
        Bundle args = new Bundle();
        args.putString("name", imageName);
        args.putString("path", fullPath.getAbsolutePath());
        frag.setArguments(args);
        frag.setCallback(intent -> {
            if (intent != null && intent.getAction() != null && intent.getAction().equals("actionSelect")) {
                player.setImagePath(imageName);
                showPlayerImage();
            }
            return false;
        });
        frag.show(getChildFragmentManager(), "MyImageFragment");
    }

    /**
     * Appends the current time in milliseconds, so calls made in different milliseconds get
     * different names.
     */
    protected String getImageName(String name) {
        return name + System.currentTimeMillis();
    }

    /**
     * Does nothing without a player or a stored image name, leaving whatever the image view
     * already shows.
     */
    protected void showPlayerImage() {
        if (player != null) {
            if (player.getImagePath() != null) {
                new ImageHelper(getContext(), 0).showPlayerImage(player.getImagePath(), playerImage);
            }
        }
    }

    /**
     * Returns a new list of position chips for a sport code, each built from an id, a short label
     * and the colour Player gives for that same id. The id ranges per sport do not overlap (10 to
     * 44 for football, 51 to 58 for basketball, 60 to 66 for handball, 80 to 85 for hockey, 99 for
     * game), so an id alone tells its sport. An unknown sport code gives an empty list.
     */
    protected List<Player.Position> getPlayerPositionsForSport(int sport) {
        List<Player.Position> list = new ArrayList<>();
        if (sport == Sport.FOOTBALL) {
            list.add(new Player.Position(10, "GK", Player.getPositionColor(10)));
            list.add(new Player.Position(22, "CB", Player.getPositionColor(22)));
            list.add(new Player.Position(24, "LB", Player.getPositionColor(24)));
            list.add(new Player.Position(26, "RB", Player.getPositionColor(26)));
            list.add(new Player.Position(32, "CM", Player.getPositionColor(32)));
            list.add(new Player.Position(34, "LM", Player.getPositionColor(34)));
            list.add(new Player.Position(36, "RM", Player.getPositionColor(36)));
            list.add(new Player.Position(44, "ST", Player.getPositionColor(44)));
        } else if (sport == Sport.BASKETBALL) {
            list.add(new Player.Position(51, "PG", Player.getPositionColor(51)));
            list.add(new Player.Position(52, "SG", Player.getPositionColor(52)));
            list.add(new Player.Position(55, "SF", Player.getPositionColor(55)));
            list.add(new Player.Position(56, "PF", Player.getPositionColor(56)));
            list.add(new Player.Position(58, "C", Player.getPositionColor(58)));
        } else if (sport == Sport.HANDBALL) {
            list.add(new Player.Position(60, "GK", Player.getPositionColor(60)));
            list.add(new Player.Position(61, "CB", Player.getPositionColor(61)));
            list.add(new Player.Position(62, "LB", Player.getPositionColor(62)));
            list.add(new Player.Position(63, "RB", Player.getPositionColor(63)));
            list.add(new Player.Position(64, "LW", Player.getPositionColor(64)));
            list.add(new Player.Position(65, "RW", Player.getPositionColor(65)));
            list.add(new Player.Position(66, "P", Player.getPositionColor(66)));
        } else if (sport == Sport.HOCKEY) {
            list.add(new Player.Position(80, "GK", Player.getPositionColor(80)));
            list.add(new Player.Position(81, "LD", Player.getPositionColor(81)));
            list.add(new Player.Position(82, "RD", Player.getPositionColor(82)));
            list.add(new Player.Position(83, "C", Player.getPositionColor(83)));
            list.add(new Player.Position(84, "LW", Player.getPositionColor(84)));
            list.add(new Player.Position(85, "RW", Player.getPositionColor(85)));
        } else if (sport == Sport.GAME) {
            list.add(new Player.Position(99, "M", Player.getPositionColor(99)));
        }
        return list;
    }
}
