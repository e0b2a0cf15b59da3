/*
 * Drives one class that implements all six list-click interfaces, a signed-in and a guest one for
 * each of country, state and city. It checks that each call lands in its own method with the item
 * passed through. Each method records a label plus the item's name, so the recorded list shows
 * both which method ran and which item it got.
 */
package com.pelvaza.groceries.utils;

import static org.junit.Assert.assertEquals;

import com.pelvaza.groceries.model.CityListData;
import com.pelvaza.groceries.model.CountryDataItem;
import com.pelvaza.groceries.model.StateListData;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OnItemClickListenerTest {
    /** A list screen that takes both the signed-in and the guest clicks of each list. */
    private static class Screen implements OnItemClickListenerCountry, OnItemClickListenerGuestCountry,
            OnItemClickListenerState, OnItemClickListenerGuestState, OnItemClickListenerCity,
            OnItemClickListenerGuestCity {
        /**
         * Filled in call order, where each entry is the method's label followed by the item's
         * name.
         */
        final List<Object> calls = new ArrayList<>();

        @Override public void onItemClick(CountryDataItem data) { calls.add("country " + data.getName()); }
        @Override public void onItemClickGuest(CountryDataItem data) { calls.add("guest country " + data.getName()); }
        @Override public void onItemClickState(StateListData data) { calls.add("state " + data.getName()); }
        @Override public void onItemClickStateGuest(StateListData data) { calls.add("guest state " + data.getName()); }
        @Override public void onItemClickCity(CityListData data) { calls.add("city " + data.getName()); }
        @Override public void onItemClickCityGuest(CityListData data) { calls.add("guest city " + data.getName()); }
    }

    @Test
    public void eachClickReachesItsOwnMethodWithTheItem() {
        Screen screen = new Screen();
        // Every item has its own name, so a click routed to the wrong method or handed another
        // item shows as a mismatched entry.
        screen.onItemClick(new CountryDataItem(1, "Spain"));
        screen.onItemClickGuest(new CountryDataItem(2, "Chile"));
        screen.onItemClickState(new StateListData(3, "Ohio"));
        screen.onItemClickStateGuest(new StateListData(4, "Bavaria"));
        screen.onItemClickCity(new CityListData(5, "Lyon"));
        screen.onItemClickCityGuest(new CityListData(6, "Porto"));

        // List equality also checks order and count, so a method that runs twice or is skipped
        // fails.
        assertEquals(Arrays.asList("country Spain", "guest country Chile", "state Ohio",
                "guest state Bavaria", "city Lyon", "guest city Porto"), screen.calls);
    }
}
