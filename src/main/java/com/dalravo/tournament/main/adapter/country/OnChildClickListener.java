/*
 * Callback for taps on child rows; MyCountryAdapter passes the tapped Tournament as the argument.
 */
package com.dalravo.tournament.main.adapter.country;

public interface OnChildClickListener {
    void onClick(Object obj);
}
