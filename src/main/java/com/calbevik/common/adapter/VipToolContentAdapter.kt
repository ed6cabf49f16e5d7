/*
 * Binds comment rows for a list: each row shows a masked nickname, the comment text and a
 * circle-cropped avatar that Glide loads from the item's avator field.
 */
package com.calbevik.common.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calbevik.common.R
import com.calbevik.common.model.CommentFakeData

class VipToolContentAdapter :
    BaseQuickAdapter<CommentFakeData, BaseViewHolder>(R.layout.item_vip_tool_content) {
    override fun convert(holder: BaseViewHolder, item: CommentFakeData) {
        val imgAvatar = holder.getView<ImageView>(R.id.img_avatar)
        // Same masking as the banner pages, first and last characters around two asterisks, so
        // "Bob" shows as "B**b".
        holder.setText(
            R.id.tv_name,
            item.nickName.substring(0, 1) + "**" + item.nickName.substring(
                item.nickName.length - 1,
                item.nickName.length
            )
        )
        holder.setText(R.id.tv_content, item.comment)
        Glide.with(holder.itemView.context)
            .applyDefaultRequestOptions(RequestOptions().circleCrop()).load(item.avator)
            .into(imgAvatar)
    }
}
