/*
 * Receives a task's result on success, or an error message otherwise.
 */
package com.dalravo.tournament.main.task.base;

public interface DataTaskCallback<T> {

    void onSuccess(T result);

    void onError(String message);

}
