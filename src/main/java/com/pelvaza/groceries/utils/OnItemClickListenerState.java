/*
 * Single-method callback that hands the clicked StateListData item to whoever implements it.
 */
package com.pelvaza.groceries.utils;

import com.pelvaza.groceries.model.StateListData;

public interface OnItemClickListenerState {
    void onItemClickState(StateListData data);
}
