package com.dalravo.tournament.main.livedata;

/**
 * The outcome of a write: its data, or an error with a message, tagged with the caller's request
 * code.
 */
public class DataStatus<T> {
    private T data;
    private boolean error;
    private String errorMessage;
    private int requestCode;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }
}
