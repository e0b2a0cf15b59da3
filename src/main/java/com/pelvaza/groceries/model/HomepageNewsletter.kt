/*
 * Holds the homepage newsletter section's title, sub text and description, which Gson fills from
 * the matching hyphenated JSON keys.
 */
package com.pelvaza.groceries.model

import com.google.gson.annotations.SerializedName

data class HomepageNewsletter(
	@SerializedName("homepage-newsletter-sub-text")
	val homepageNewsletterSubText: String? = null,
	@SerializedName("homepage-newsletter-description")
	val homepageNewsletterDescription: String? = null,
	@SerializedName("homepage-newsletter-title-text")
	val homepageNewsletterTitleText: String? = null
)
