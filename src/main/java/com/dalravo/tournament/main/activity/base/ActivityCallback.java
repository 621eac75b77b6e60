package com.dalravo.tournament.main.activity.base;

/**
 * Marker for host activities that fragments may link to (BaseFragment, ModFragment keep it as
 * mCallback). It declares no methods because no fragment calls one.
 */
public interface ActivityCallback {
}
