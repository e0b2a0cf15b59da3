/*
 * Like OnItemClickListenerCountry, but its distinct method name lets one class implement both.
 */
package com.pelvaza.groceries.utils;

import com.pelvaza.groceries.model.CountryDataItem;

public interface OnItemClickListenerGuestCountry {
    void onItemClickGuest(CountryDataItem data);
}
