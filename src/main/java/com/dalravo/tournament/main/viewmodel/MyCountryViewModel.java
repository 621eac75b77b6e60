/*
 * Loads the user's association as soon as the view model is constructed, and once that succeeds,
 * loads the country list for that association's id. Both results are exposed as ResourceLiveData
 * that pass on the repository's loading, success and error states to observers. The country list
 * therefore arrives only after a successful association load.
 */
package com.dalravo.tournament.main.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.viewmodel.base.BaseViewModel;

import java.util.List;

public class MyCountryViewModel extends BaseViewModel {
    private final ResourceLiveData<MyAssociation> association = new ResourceLiveData<>();
    private final ResourceLiveData<List<String>> countries = new ResourceLiveData<>();
    private boolean loaded;

    public MyCountryViewModel(@NonNull Application application) {
        super(application);

        loadAssociation();
    }

    public ResourceLiveData<MyAssociation> getAssociation() {
        return association;
    }

    public ResourceLiveData<List<String>> getCountries() {
        return countries;
    }

    public void loadAssociation() {
        // Unlike in loadCountries, this source is never removed. Every later emission is
        // forwarded, and each SUCCESS starts another country load.
        final ResourceLiveData<MyAssociation> source = dataRepository.loadAssociation();

        association.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    association.postLoading();
                    break;

                case SUCCESS:
                    // This local variable shadows the field, which is why the posts below go
                    // through this.association.
                    MyAssociation association = resource.getData();

                    // A null association is still posted as SUCCESS with null data, but no country
                    // load is started.
                    if (association != null) {
                        loadCountries(association.getId());
                    }

                    this.association.postSuccess(association);
                    break;

                case ERROR:
                    this.association.postError(resource.getMessage());
                    break;

            }
        });
    }

    public void loadCountries(int association_id) {
        final ResourceLiveData<List<String>> source = dataRepository.loadCountries(association_id);

        countries.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    countries.postLoading();
                    break;

                case SUCCESS:
                    countries.postSuccess(resource.getData());
                    // Detaching after success stops later emissions from this request from
                    // reaching countries. On ERROR the source stays attached, so a later result
                    // from it is still forwarded.
                    countries.removeSource(source);
                    break;

                case ERROR:
                    countries.postError(resource.getMessage());
                    break;

            }
        });
    }

    public static class Factory implements ViewModelProvider.Factory {
        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // modelClass is never inspected, so any request yields a MyCountryViewModel. The cast
            // is unchecked, hence the suppressed warning.
            return (T) new MyCountryViewModel(application);
        }
    }
}
