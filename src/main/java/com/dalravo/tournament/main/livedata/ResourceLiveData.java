/*
 * A MediatorLiveData of Resource wrappers, with helpers that each post a new loading, success or
 * error Resource. Because they use postValue, they can be called from any thread.
 */
package com.dalravo.tournament.main.livedata;

import androidx.lifecycle.MediatorLiveData;

public class ResourceLiveData<T> extends MediatorLiveData<Resource<T>> {

    public ResourceLiveData() {

    }

    public void postLoading() {
        postValue(new Resource<T>().loading());
    }

    public void postSuccess(T data) {
        postValue(new Resource<T>().success(data));
    }

    public void postError(String error) {
        postValue(new Resource<T>().error(error));
    }

}
