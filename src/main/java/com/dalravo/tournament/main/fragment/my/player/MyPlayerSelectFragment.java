/*
 * Lets the user pick a player from a searchable list and hands the chosen player back through the
 * fragment's callback. Text typed in the search field is debounced on a main-thread Handler, then
 * sent to the view model's findPlayers together with the sport taken from the arguments. The view
 * model's players LiveData refills the adapter with each successful result. onCreateView builds
 * the list and the search field, but a search reaches the view model assigned in
 * onActivityCreated.
 */
package com.dalravo.tournament.main.fragment.my.player;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.PlayerAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.viewmodel.MyPlayerSelectViewModel;

import java.util.ArrayList;

public class MyPlayerSelectFragment extends ModListFragment {
    public static final String TAG = "MyPlayerSelectFragment";

    private MyPlayerSelectViewModel viewModel;

    private EditText searchPlayersTextField;
    private Runnable searchRunnable;
    private Handler searchHandler;

    private int sport;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Handler is bound to the main looper, so the delayed search runs on the UI thread,
        // the same thread the text watcher posts from.
        searchHandler = new Handler(Looper.getMainLooper());

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // The default of 1 applies only when arguments exist but lack the "sport" key; with no
            // arguments at all the field stays 0.
            sport = bundle.getInt("sport", 1);
        }

        initInputSoftManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_player_select_fragment, container, false);
        initDialog();

        initHeader(view, getResources().getString(R.string.players));

        initContentViews(view);
        showContentView(true);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list starts empty and is filled only by swapData in subscribeUi.
        adapter = new PlayerAdapter(getContext(), new ArrayList<>(), 0);
        contentList.setAdapter(adapter);
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The position is the adapter row, and the cast relies on the adapter holding
                // MyPlayer items.
                MyPlayer player = (MyPlayer)adapter.getItem(position);

                // If no callback is set, a tap does nothing and the dialog stays open.
                if (callback != null) {
                    Intent resultIntent = new Intent();
                    // The caller reads the picked player from the extra named "Model".
                    resultIntent.putExtra("Model", player);
                    callback.getAction(resultIntent);
                    hideKeyboard(searchPlayersTextField);
                    cancelDialog();
                }
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        searchPlayersTextField = view.findViewById(R.id.teams_search_field);
        searchPlayersTextField.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(final Editable s) {
                // Only texts of 2 to 7 characters schedule a search, so "ab" searches but "a" does
                // not. At other lengths nothing is cancelled either, so a pending search for the
                // previous text still runs, for example the one for "abcdefg" after an eighth
                // character is typed.
                if (s != null && s.length() > 1 && s.length() <= 7) {
                    // Debounce: only the last input within the delay triggers a search
                    searchHandler.removeCallbacks(searchRunnable);
                    // The Editable is read only when the runnable runs, so the search uses the
                    // field's text as it stands at that moment.
                    searchRunnable = () -> searchPlayers(s.toString());

                    searchHandler.postDelayed(searchRunnable, 300L);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        showKeyboard();

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyPlayerSelectViewModel.Factory factory = new MyPlayerSelectViewModel.Factory(
                requireActivity().getApplication());
        // The instance is scoped to the activity, so the players LiveData is shared with any other
        // fragment of the same activity that asks for this view model.
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(MyPlayerSelectViewModel.class);

        subscribeUi();
    }

    private void subscribeUi() {
        viewModel.getPlayers().observe(getViewLifecycleOwner(), listResource -> {
            // Loading and error statuses are ignored, so the previous list stays on screen.
            if (listResource.getStatus() == Resource.DataStatus.SUCCESS) {
                adapter.swapData(listResource.getData());
            }
        });
    }

    private void searchPlayers(String value) {
        viewModel.findPlayers(sport, value);
    }
}
