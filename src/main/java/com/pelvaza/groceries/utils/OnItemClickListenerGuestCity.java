/*
 * Like OnItemClickListenerCity, but its distinct method name lets one class implement both.
 */
package com.pelvaza.groceries.utils;

import com.pelvaza.groceries.model.CityListData;

public interface OnItemClickListenerGuestCity {
    void onItemClickCityGuest(CityListData data);
}
