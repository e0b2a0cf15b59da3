/*
 * Like OnItemClickListenerState, but its distinct method name lets one class implement both.
 */
package com.pelvaza.groceries.utils;

import com.pelvaza.groceries.model.StateListData;

public interface OnItemClickListenerGuestState {
    void onItemClickStateGuest(StateListData data);
}
