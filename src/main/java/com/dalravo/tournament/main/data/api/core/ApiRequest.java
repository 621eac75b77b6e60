/*
 * Integer codes for request kinds; ApiController turns them into request queue tags.
 */
package com.dalravo.tournament.main.data.api.core;

public class ApiRequest {
    public static final int READ_ALL = 1;
    public static final int CREATE = 2;
    public static final int READ = 3;
    public static final int UPDATE = 4;
    public static final int DELETE = 5;
}
