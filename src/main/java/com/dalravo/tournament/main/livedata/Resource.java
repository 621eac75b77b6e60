package com.dalravo.tournament.main.livedata;

/**
 * The state of a load: LOADING, SUCCESS with data, or ERROR with a message. Each setter returns
 * this resource.
 */
public class Resource<T> {

    public enum DataStatus {LOADING, SUCCESS, ERROR}

    private DataStatus status;
    private T data;
    private String message;

    public Resource<T> loading() {
        status = DataStatus.LOADING;
        return this;
    }

    public Resource<T> success(T data) {
        status = DataStatus.SUCCESS;
        this.data = data;
        return this;
    }

    public Resource<T> error(String message) {
        status = DataStatus.ERROR;
        this.message = message;
        return this;
    }

    public DataStatus getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
