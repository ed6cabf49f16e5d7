package com.calbevik.common.model

/** A buyer's comment shown on the VIP page: who, when, what, and the avatar's address. */
data class CommentFakeData(
    val nickName: String,
    val createTime: String?,
    val comment: String?,
    val avator: String?
)
