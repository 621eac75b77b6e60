/*
 * Carries a generic payload together with an integer action type, a direction (request or
 * response) and an optional filter string, so one object can describe an operation and its result.
 * The direction is set at construction and can be changed later; the type stays zero until setType
 * is called.
 */
package com.dalravo.tournament.main.livedata;

public class Action<T> {

    /**
     * These are the values for method. isRequest and isResponse compare against them, so any other
     * value makes both return false.
     */
    public static final int METHOD_REQUEST = 1;
    public static final int METHOD_RESPONSE = 2;

    public static final int ACTION_OK = 90;

    public static final int ACTION_CREATE = 10;
    public static final int ACTION_READ = 12;
    public static final int ACTION_UPDATE = 14;
    public static final int ACTION_DELETE = 16;
    public static final int ACTION_ADD = 20;
    public static final int ACTION_REMOVE = 28;
    public static final int ACTION_EDIT = 24;
    public static final int ACTION_REPLACE = 70;
    public static final int ACTION_RESET = 60;
    public static final int ACTION_RATE = 40;

    private String name;
    private String filter;
    private int type;
    private int method;

    private T data;

    public Action(int method) {
        this.method = method;
    }

    public String getName() {
        // A name set through setName takes priority over the label derived from type.
        if (name != null) {
            return name;
        }

        switch (type) {
            case ACTION_CREATE:
                return "Create";
            case ACTION_READ:
                return "Read";
            case ACTION_UPDATE:
                return "Update";
            case ACTION_DELETE:
                return "Delete";
            case ACTION_ADD:
                return "Add";
            case ACTION_REMOVE:
                return "Remove";
            // Types without a case here get the generic label. These include ACTION_EDIT,
            // ACTION_RATE, ACTION_OK and the unset zero.
            default:
                return "Action";
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isRequest() {
        return method == METHOD_REQUEST;
    }

    public boolean isResponse() {
        return method == METHOD_RESPONSE;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

}
