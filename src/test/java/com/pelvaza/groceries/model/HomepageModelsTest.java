/*
 * Parses one homepage JSON object into each of the six section models with Gson and checks that
 * each model picks up only its own keys. Five models are compared whole against built instances.
 * The newsletter is read field by field, so its description, which has no key in the JSON, can be
 * checked as null.
 */
package com.pelvaza.groceries.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class HomepageModelsTest {
    // One homepage object holds the keys of all six sections; each model reads its own.
    private static final String JSON = "{"
            + "\"homepage-banner\":\"banner\",\"homepage-banner-title-text\":\"Fresh\","
            + "\"homepage-banner-sub-text\":\"Daily\",\"homepage-banner-btn-text\":\"Shop\","
            + "\"homepage-banner-bg-img\":\"bg.png\","
            + "\"homepage-category-label\":\"Categories\",\"homepage-category-title-text\":\"Fruit\","
            + "\"homepage-category-sub-text\":\"Pick one\","
            + "\"homepage-discount-label\":\"Today\",\"homepage-discount-title-text\":\"-30%\","
            + "\"homepage-discount-sub-text\":\"Deals\",\"homepage-discount-btn-text\":\"Buy\","
            + "\"homepage-newsletter-title-text\":\"News\",\"homepage-newsletter-sub-text\":\"Weekly\","
            + "\"homepage-products-title-text\":\"Popular\","
            + "\"homepage-testimonial-title-text\":\"Said\",\"homepage-testimonial-sub-text\":\"By you\","
            + "\"homepage-testimonial-btn-text\":\"More\"}";

    @Test
    public void gsonReadsEachSectionAndLeavesAbsentKeysNull() {
        // Gson skips keys a class does not map, which lets one object feed all six models.
        Gson gson = new Gson();
        // The arguments follow each constructor's order, not the key order. For the banner, the
        // title text "Fresh" comes first and the sub text "Daily" comes last.
        assertEquals(new HomepageBanner("Fresh", "Shop", "bg.png", "banner", "Daily"),
                gson.fromJson(JSON, HomepageBanner.class));
        assertEquals(new HomepageCategory("Pick one", "Categories", "Fruit"),
                gson.fromJson(JSON, HomepageCategory.class));
        assertEquals(new HomepageDiscount("Buy", "Today", "Deals", "-30%"),
                gson.fromJson(JSON, HomepageDiscount.class));
        assertEquals(new HomepageProducts("Popular"), gson.fromJson(JSON, HomepageProducts.class));
        assertEquals(new HomepageTestimonial("By you", "Said", "More"),
                gson.fromJson(JSON, HomepageTestimonial.class));

        // No expected instance is built here; only the getters are checked, including the
        // description Gson leaves null.
        HomepageNewsletter newsletter = gson.fromJson(JSON, HomepageNewsletter.class);
        assertEquals("Weekly", newsletter.getHomepageNewsletterSubText());
        assertEquals("News", newsletter.getHomepageNewsletterTitleText());
        assertNull(newsletter.getHomepageNewsletterDescription());
    }
}
