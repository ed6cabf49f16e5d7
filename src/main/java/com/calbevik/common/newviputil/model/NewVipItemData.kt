package com.calbevik.common.newviputil.model

/** A VIP offer's prices: the original one, the discounted one, and the WeChat price. */
data class NewVipItemData(
    val originalPrice: Double,
    val discountPrice: Double,
    val price: Double
) : java.io.Serializable
