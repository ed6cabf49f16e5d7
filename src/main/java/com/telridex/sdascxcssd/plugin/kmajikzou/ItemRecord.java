/*
 * Plain data record whose item fields are all held as text, including price, quantity, weight,
 * rating and stock; only id, title and price have getters, and same-package code sets the fields
 * directly.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class ItemRecord {
	String itemId;
	String itemSlug;
	String category;
	String description;
	String currency;
	String itemTitle;
	String quantity;
	String imageUrl;
	String brand;
	String sku;
	String itemPrice;
	String weight;
	String rating;
	String stock;
	String itemCreatedAt;
	String itemRef;
	String itemDescription;
	String itemOwner;
	String itemLabel;
	String itemCode;
	String itemNote;
	String itemImageUrl;
	String itemCategory;
	String itemStatus;

	public String getItemId() {
		return itemId;
	}

	public String getItemTitle() {
		return itemTitle;
	}

	public String getItemPrice() {
		return itemPrice;
	}

}
