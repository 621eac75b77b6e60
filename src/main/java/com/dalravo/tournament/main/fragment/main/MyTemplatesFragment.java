/*
 * Shows the templates for the user's association and lets a tapped template be imported after a
 * confirmation dialog. onActivityCreated gets the activity-scoped MyMainViewModel, subscribes to
 * four LiveData streams, then calls countTemplates. The association stream requests templates by
 * sport. The size stream starts a remote download when the count is zero. The templates stream
 * fills the adapter, and the data-status stream brings the list back after an import. An approved
 * import hides the list and calls resetGameRemotely with the template's data URL, and the
 * data-status observer shows the list again.
 */
package com.dalravo.tournament.main.fragment.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.TemplateAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.adapter.base.expandable.SnappingLinearLayoutManager;
import com.dalravo.tournament.main.fragment.base.BaseListFragment;
import com.dalravo.tournament.main.livedata.DataStatus;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.Template;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.support.Connection;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.main.viewmodel.MyMainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * My created templates
 */

public class MyTemplatesFragment extends BaseListFragment {

    public static final String TAG = "My";

    /**
     * Taken from the host activity's ViewModelProvider in onActivityCreated, so it is null until
     * then and stays the same object across view recreation.
     */
    private MyMainViewModel viewModel;

    /**
     * Last list delivered by a SUCCESS on the templates stream; may be null or empty.
     */
    private List<Template> templates;

    /**
     * Set by loadTemplates so the remote download is started at most once per fragment instance,
     * however often the size stream reports zero.
     */
    private boolean loaded;


    /**
     * Constructor
     */

    public MyTemplatesFragment() {}


    /**
     * Show the view for the templates
     */

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // Set view with general components
        View root = inflater.inflate(R.layout.fragment_templates, container, false);

        // Binds the base-class content views from root; contentList is used right after, so this
        // call must come first.
        initContentViews(root);

        // Show list
        SnappingLinearLayoutManager llm =
                new SnappingLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        // Turning off change animations stops the default cross-fade when swapData replaces items
        // in place.
        RecyclerView.ItemAnimator animator = contentList.getItemAnimator();

        if (animator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        contentList.setLayoutManager(llm);

        // Starts empty; real items arrive later through swapData in the observers.
        ArrayList list = new ArrayList();
        adapter = new TemplateAdapter(getContext(), list);
        contentList.setAdapter(adapter);

        // Added once per view; a click looks up the adapter item at the tapped position, and long
        // clicks are ignored.
        contentList.addOnItemTouchListener(
                new RecyclerTouchListener(
                        getContext(), contentList, new RecyclerTouchListener.OnClickListener() {

                    @Override
                    public void onClick(View view, int position) {

                        Template format = (Template) adapter.getItem(position);

                        // Only templates with a file name open the dialog; the data URL is checked
                        // separately when the user approves.
                        if (format != null && format.getFileName() != null) {
                            alertImportTemplate(format);
                        }
                        else {
                            Toast.makeText(getContext(),
                                    "Unknown format, try another", Toast.LENGTH_SHORT).show();
                        }


                    }

                    @Override
                    public void onLongClick(View view, int position) {
                    }
                })
        );

        return root;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getActivity() == null) {
            return;
        }

        // Activity scope means any fragment of the same activity asking for MyMainViewModel gets
        // this same instance and its streams.
        viewModel = new ViewModelProvider(getActivity()).get(MyMainViewModel.class);

        // Observers are registered before countTemplates, whose result reaches the size observer
        // below and may start the download.
        subscribe();

        viewModel.countTemplates();

    }


    /**
     * Every observer is tied to the view's lifecycle, so it is dropped when the view is destroyed
     * and registered again in the next onActivityCreated.
     */
    private void subscribe () {

        // my association subscribe
        viewModel.getAssociation().observe(getViewLifecycleOwner(), (Resource<MyAssociation> resource) -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case LOADING:
                        break;
                    case SUCCESS:

                        MyAssociation association = resource.getData();

                        // With an association the templates for its sport are requested; without
                        // one the adapter is emptied first and sport id 1 is requested instead.
                        if (association != null) {

                            // Load templates
                            viewModel.loadTemplates(association.getSport());
                        }
                        else {

                            adapter.swapData(new ArrayList());

                            // Load templates
                            viewModel.loadTemplates(1);
                        }

                        break;
                    case ERROR:
                        break;
                }
            } else {
                Inform.show(getContext(), "Error loading data - livescore");
                showContentView(true);
            }
        });

        // templates size subscribe
        viewModel.getTemplatesSize().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case LOADING:
                        break;
                    case SUCCESS:

                        // Example: a count of 0 with loaded false calls loadTemplates, which sets
                        // loaded to true; a later count of 0 then does nothing.
                        if (resource.getData() == 0 && !loaded) {
                            loadTemplates();
                        }
                        break;
                    case ERROR:
                        break;
                }
            } else {
                Inform.show(getContext(), "Error loading data - livescore");
                showContentView(true);
            }
        });

        // templates subscribe
        viewModel.getTemplates().observe(getViewLifecycleOwner(), (Resource<List<Template>> resource) -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case LOADING:
                        showContentView(false);
                        break;
                    case SUCCESS:

                        templates = resource.getData();

                        // Null or empty data shows the info text, and the adapter keeps whatever
                        // it held before.
                        if (templates == null || templates.size() == 0) {
                            showContentInfo("No templates");
                        }
                        else {
                            adapter.swapData(templates);
                            showContentView(true);
                        }

                        break;
                    case ERROR:
                        // Unlike the null-resource branch, an error here does not change which
                        // content view is visible.
                        Inform.show(getContext(), "Error: " + resource.getMessage());
                        break;
                }
            } else {
                Inform.show(getContext(), "Error loading data - livescore");
                showContentView(true);
            }
        });


        // Download status subscribe
        viewModel.getDataStatus().observe(getViewLifecycleOwner(), (Resource<DataStatus<?>> dataStatusResource) -> {
            // SUCCESS brings back the list that resetGameRemotely hid, once the status reports
            // request code 999. ERROR shows the message and brings the list back too.
            switch (dataStatusResource.getStatus()) {

                case SUCCESS:

                    DataStatus dataStatus = dataStatusResource.getData();

                    if (dataStatus != null) {
                        // Game reset request finished
                        if (dataStatus.getRequestCode() == 999) {
                            showContentView(true);
                        }
                    }

                    break;

                case ERROR:
                    Inform.show(getContext(), "Error: " + dataStatusResource.getMessage());
                    showContentView(true);
                    break;
            }
        });
    }


    private void loadTemplates () {
        // The flag is set before the request, so a zero count arriving during the download cannot
        // start a second one.
        loaded = true;
        // The endpoint is built from the host's API base held in the base class's appData.
        String url = appData.getHost().getApi() + "app/tournament/template";
        viewModel.loadTemplatesData(url);
    }


    private void alertImportTemplate (Template format) {

        // Only approval acts: doit checks the data URL and notDoit does nothing. build is called
        // after every text and the listener are set.
        AlertModDialog alert = new AlertModDialog(getContext());

        alert.setAlertTitle("Import template!!!");
        alert.setAlertMessage("Are you sure??");
        alert.setPositiveText("You, import it!!!");
        alert.setNegativeText("Nooo, cancel!!!");

        alert.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String value) {

                if (format.getDataUrl() != null) {
                    resetGameRemotely(format.getDataUrl());
                }
                else {
                    Inform.show(getContext(), "Something went wrong");
                }

            }
            @Override
            public void notDoit() {}
        });

        alert.build();
    }


    /**
     * Reset a game from the remote server
     */

    private void resetGameRemotely (String url) {

        // Check connection
        Connection connection = new Connection(getContext());
        // Without a connection the list stays visible and nothing is sent.
        if (!connection.checkConnection()) {
            Toast.makeText(getContext(),
                    getResources().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
            return;
        }

        // The list stays hidden until the data-status stream reports SUCCESS with request code 999
        // or reports ERROR.
        showContentView(false);

        viewModel.resetGameRemotely(url, false);
    }

}
