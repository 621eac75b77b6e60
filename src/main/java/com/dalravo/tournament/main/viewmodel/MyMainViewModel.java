/*
 * Exposes the current association, its tournaments, the association list and sport templates as
 * ResourceLiveData that screens observe, plus a plain selected-association value. Each loader asks
 * the inherited dataRepository, or the ApiRepository for remote template data, for a source. It
 * attaches that source with addSource and maps its LOADING, SUCCESS and ERROR states onto the
 * matching field through postLoading, postSuccess and postError. Loading the association starts in
 * the constructor and triggers the tournament load for that association's id. Update, delete and
 * the remote template reset report progress through the inherited dataStatus instead of their own
 * fields.
 */
package com.dalravo.tournament.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.data.api.core.ApiResponse;
import com.dalravo.tournament.main.data.repository.ApiRepository;
import com.dalravo.tournament.main.livedata.DataStatus;
import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.Template;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.viewmodel.base.BaseViewModel;

import java.util.List;

public class MyMainViewModel extends BaseViewModel {

    private final ApiRepository apiRepository;

    private static final String DEMO = "demo.json";

    private final ResourceLiveData<MyAssociation> association;
    private final ResourceLiveData<List<MyAssociation>> associations;
    private final ResourceLiveData<List<MyTournament>> tournaments;
    /**
     * Source currently feeding tournaments, kept so loadTournaments can detach it before attaching
     * the next association's source.
     */
    private ResourceLiveData<List<MyTournament>> tournamentsSource;
    /**
     * Only loadTemplates sets this; sources attached by loadTemplatesData are not tracked here.
     */
    private ResourceLiveData<List<Template>> templatesSource;
    private final ResourceLiveData<List<Template>> templates;
    private final ResourceLiveData<Integer> templatesSize;

    /**
     * Plain value rather than a resource: it has no loading or error state and changes only
     * through setAssociationActive.
     */
    private final MutableLiveData<MyAssociation> associationActive;

    public MyMainViewModel(Application application) {
        super(application);
        // ApiRepository serves the remote template calls, while local reads and writes go through
        // the inherited dataRepository.
        apiRepository = ApiRepository.getInstance(application);
        
        // Every resource field must exist before loadAssociation runs below, because that call
        // attaches its source to association.
        association = new ResourceLiveData<>();
        associations = new ResourceLiveData<>();
        tournaments = new ResourceLiveData<>();
        templates = new ResourceLiveData<>();
        templatesSize = new ResourceLiveData<>();
        
        associationActive = new MutableLiveData<>();

        // Loading starts as soon as the view model is built, so observers of getAssociation may
        // already find LOADING or a result when they subscribe.
        loadAssociation();
    }

    public MutableLiveData<MyAssociation> getAssociationActive() {
        return associationActive;
    }

    /**
     * LiveData.setValue must run on the main thread and delivers to active observers at once,
     * unlike the post methods used for the resources.
     */
    public void setAssociationActive(MyAssociation association) {
        associationActive.setValue(association);
    }

    public ResourceLiveData<MyAssociation> getAssociation() {
        return association;
    }

    public ResourceLiveData<List<MyAssociation>> getAssociations() {
        return associations;
    }

    public ResourceLiveData<List<MyTournament>> getTournaments() {
        return tournaments;
    }

    public ResourceLiveData<List<Template>> getTemplates() {
        return templates;
    }

    public ResourceLiveData<Integer> getTemplatesSize() {
        return templatesSize;
    }

    /**
     * The source stays attached after SUCCESS, so each association the repository emits starts a
     * fresh tournament load for its id.
     */
    public void loadAssociation() {
        ResourceLiveData<MyAssociation> observable = dataRepository.loadAssociation();
        association.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    association.postLoading();
                    break;
                case SUCCESS:
                    // This local shadows the field, which is why the field is reached through
                    // MyMainViewModel.this below.
                    MyAssociation association = resource.getData();
                    if (association != null) {
                        loadTournaments(association.getId());
                    } else {
                        // With no stored association, a default one built from "MyAssociation" and
                        // 1 is written through updateAssociation, whose progress appears on
                        // dataStatus.
                        updateAssociation(new MyAssociation("MyAssociation", 1));
                    }
                    // Posted even when the data was null, so observers must accept a SUCCESS
                    // resource with no association.
                    MyMainViewModel.this.association.postSuccess(association);
                    break;
                case ERROR:
                    MyMainViewModel.this.association.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Each call attaches a new repository source, and none is detached in this class, so the list
     * keeps following repository updates.
     */
    public void loadAssociations() {
        ResourceLiveData<List<MyAssociation>> observable = dataRepository.loadAssociations();
        associations.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    associations.postLoading();
                    break;
                case SUCCESS:
                    associations.postSuccess(resource.getData());
                    break;
                case ERROR:
                    associations.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * The source is detached on SUCCESS only; LOADING and ERROR leave it attached, so a later
     * emission from it can still post to dataStatus.
     */
    public void updateAssociation(MyAssociation myAssociation) {
        ResourceLiveData<DataStatus<MyAssociation>> observable = dataRepository.updateAssociation(myAssociation);
        dataStatus.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(observable);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Same reporting as updateAssociation: SUCCESS posts the repository's DataStatus and detaches
     * the source, ERROR keeps it attached.
     */
    public void deleteAssociation(MyAssociation myAssociation) {
        ResourceLiveData<DataStatus<MyAssociation>> observable = dataRepository.deleteAssociation(myAssociation);
        dataStatus.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(observable);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * The source stays attached after success, so the list keeps following later changes for this
     * association id, until the next association's list replaces it.
     */
    public void loadTournaments(int associationId) {
        ResourceLiveData<List<MyTournament>> observable = dataRepository.loadTournaments(associationId);
        // Detaching first stops an earlier association's list from overwriting the newer one;
        // switching from id 1 to id 2 leaves only id 2's source posting.
        if (tournamentsSource != null) tournaments.removeSource(tournamentsSource);
        tournamentsSource = observable;
        tournaments.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournaments.postLoading();
                    break;
                case SUCCESS:
                    List<MyTournament> tournaments = resource.getData();
                    MyMainViewModel.this.tournaments.postSuccess(tournaments);
                    break;
                case ERROR:
                    MyMainViewModel.this.tournaments.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Keeps its source after SUCCESS and swaps it on the next call, so templates follow repository
     * changes for the latest sport only.
     */
    public void loadTemplates(int sport) {
        ResourceLiveData<List<Template>> observable = dataRepository.loadTemplates(sport);
        if (templatesSource != null) templates.removeSource(templatesSource);
        templatesSource = observable;
        templates.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    templates.postLoading();
                    break;
                case SUCCESS:
                    templates.postSuccess(resource.getData());
                    break;
                case ERROR:
                    templates.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Each call adds another count source, which stays attached after SUCCESS.
     */
    public void countTemplates() {
        ResourceLiveData<Integer> observable = dataRepository.countTemplates();
        templatesSize.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    templatesSize.postLoading();
                    break;
                case SUCCESS:
                    templatesSize.postSuccess(resource.getData());
                    break;
                case ERROR:
                    templatesSize.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Obtains templates for the given JSON string from the ApiRepository and writes them into the
     * same templates field that loadTemplates feeds. A later loadTemplates call does not detach
     * this source.
     */
    public void loadTemplatesData(String json) {
        ResourceLiveData<List<Template>> observable = apiRepository.loadTemplates(json);
        templates.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    templates.postLoading();
                    break;
                case SUCCESS:
                    templates.postSuccess(resource.getData());
                    // The list is handed to the repository's importTemplates on every SUCCESS
                    // emission, since this source is never detached.
                    dataRepository.importTemplates(resource.getData());
                    break;
                case ERROR:
                    templates.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Two-stage flow: fetch a response from dataUrl through the ApiRepository, then pass it to
     * importTemplate; both stages report on dataStatus.
     */
    public void resetGameRemotely(String dataUrl, boolean installed) {
        ResourceLiveData<ApiResponse> observable = apiRepository.loadTemplate(dataUrl, installed);
        dataStatus.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    // The import is only started here, and its own LOADING, SUCCESS and ERROR
                    // states arrive on dataStatus separately from the status posted below.
                    importTemplate(resource.getData());
                    DataStatus<Integer> status = new DataStatus<>();
                    // Only the request code, 999, is set on this status, and it is posted whatever
                    // the import's outcome turns out to be.
                    status.setRequestCode(999);
                    dataStatus.postSuccess(status);
                    dataStatus.removeSource(observable);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Second stage of resetGameRemotely; its source is detached on SUCCESS only.
     */
    private void importTemplate(ApiResponse response) {
        ResourceLiveData<DataStatus<Boolean>> observable = dataRepository.importTemplate(response);
        dataStatus.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(observable);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void bindPlayers() {
        dataRepository.bindPlayers();
    }

    /**
     * Builds the view model with the stored Application whatever class is requested; the cast to T
     * is unchecked.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> aClass) {
            return (T) new MyMainViewModel(application);
        }
    }
}
