/*
 * Gives every view model that extends it the data repository, taken from the application object.
 * It also gives three observable holders the UI watches: a data status, an active data value and
 * an action. Subclasses feed repository results into these holders, and the setters push new
 * values straight into them.
 */
package com.dalravo.tournament.main.viewmodel.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dalravo.tournament.main.app.App;
import com.dalravo.tournament.main.data.repository.DataRepository;
import com.dalravo.tournament.main.livedata.Action;
import com.dalravo.tournament.main.livedata.DataStatus;
import com.dalravo.tournament.main.livedata.ResourceLiveData;

public abstract class BaseViewModel extends AndroidViewModel {

    protected final DataRepository dataRepository;
    protected final ResourceLiveData<DataStatus<?>> dataStatus;
    protected MutableLiveData<DataStatus<?>> activeData;
    protected MutableLiveData<Action<?>> action;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        // The application must be the App class, or this cast throws during construction.
        this.dataRepository = ((App) application).getRepository();
        this.activeData = new MutableLiveData<>();
        this.action = new MutableLiveData<>();
        this.dataStatus = new ResourceLiveData<>();
    }

    public MutableLiveData<Action<?>> getAction() {
        return action;
    }

    /**
     * setValue delivers synchronously, so this method and setActiveData must run on the main
     * thread.
     */
    public void setAction(Action<?> action) {
        this.action.setValue(action);
    }

    public MutableLiveData<DataStatus<?>> getActiveData() {
        return activeData;
    }

    public void setActiveData(DataStatus<?> activeData) {
        this.activeData.setValue(activeData);
    }

    public ResourceLiveData<DataStatus<?>> getDataStatus() {
        return dataStatus;
    }
}
