/*
 * Single-method callback that hands the clicked CountryDataItem to whoever implements it.
 */
package com.pelvaza.groceries.utils;

import com.pelvaza.groceries.model.CountryDataItem;

public interface OnItemClickListenerCountry {
    void onItemClick(CountryDataItem data);
}
