/*
 * Holds the homepage testimonial section's title, sub text and button text; Gson fills each from
 * its hyphenated JSON key and leaves it null if the key is absent.
 */
package com.pelvaza.groceries.model

import com.google.gson.annotations.SerializedName

data class HomepageTestimonial(
	@SerializedName("homepage-testimonial-sub-text")
	val homepageTestimonialSubText: String? = null,
	@SerializedName("homepage-testimonial-title-text")
	val homepageTestimonialTitleText: String? = null,
	@SerializedName("homepage-testimonial-btn-text")
	val homepageTestimonialBtnText: String? = null
)
