/*
 * Holds the homepage category section's label, title and sub text, which Gson reads from
 * hyphenated JSON keys.
 */
package com.pelvaza.groceries.model

import com.google.gson.annotations.SerializedName

data class HomepageCategory(
	@SerializedName("homepage-category-sub-text")
	val homepageCategorySubText: String? = null,
	@SerializedName("homepage-category-label")
	val homepageCategoryLabel: String? = null,
	@SerializedName("homepage-category-title-text")
	val homepageCategoryTitleText: String? = null
)
