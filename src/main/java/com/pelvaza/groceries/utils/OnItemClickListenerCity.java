/*
 * Single-method callback that hands the clicked CityListData item to whoever implements it.
 */
package com.pelvaza.groceries.utils;

import com.pelvaza.groceries.model.CityListData;

public interface OnItemClickListenerCity {
    void onItemClickCity(CityListData data);
}
