/*
 * Holds the homepage discount section's label, title, sub text and button text, which Gson maps
 * from hyphenated JSON keys.
 */
package com.pelvaza.groceries.model

import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable, and an absent key leaves it null.
 */
data class HomepageDiscount(
	@SerializedName("homepage-discount-btn-text")
	val homepageDiscountBtnText: String? = null,
	@SerializedName("homepage-discount-label")
	val homepageDiscountLabel: String? = null,
	@SerializedName("homepage-discount-sub-text")
	val homepageDiscountSubText: String? = null,
	@SerializedName("homepage-discount-title-text")
	val homepageDiscountTitleText: String? = null
)
