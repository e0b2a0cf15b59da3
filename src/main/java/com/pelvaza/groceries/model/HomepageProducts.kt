/*
 * Holds the homepage products section's title, which Gson reads from JSON.
 */
package com.pelvaza.groceries.model

import com.google.gson.annotations.SerializedName

data class HomepageProducts(
	@SerializedName("homepage-products-title-text")
	val homepageProductsTitleText: String? = null
)
