/*
 * Feeds a banner carousel with one page per CommentFakeData item. Each page shows a masked
 * nickname, then the item's createTime and a fixed purchase suffix, plus a randomly chosen
 * membership label. The banner library calls onCreateHolder to build a page and onBindView to fill
 * it.
 */
package com.calbevik.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calbevik.common.databinding.ItemVipLoopBinding
import com.calbevik.common.model.CommentFakeData
import com.youth.banner.adapter.BannerAdapter

class VipLoopAdapter(vipData: List<CommentFakeData>) :
    BannerAdapter<CommentFakeData, VipLoopAdapter.BannerViewHolder>(vipData) {

    /**
     * Labels picked at random on each bind, so the same page can show a different label every time
     * it is rebound.
     */
    private val vipTypeList = arrayListOf("季度会员", "月度会员", "年度会员")
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val binding = ItemVipLoopBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        // Replaces the inflated root's layout params so every page fills the banner in both
        // directions.
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BannerViewHolder(binding)
    }

    override fun onBindView(
        holder: BannerViewHolder?,
        data: CommentFakeData?,
        position: Int,
        size: Int
    ) {
        holder?.apply {
            // Keeps only the first and last characters around two asterisks: "Alice" becomes
            // "A**e", and a one-letter name "A" becomes "A**A".
            tvContent.text = (data?.nickName
                ?.substring(0, 1) + "**" + data?.nickName?.substring(
                data?.nickName?.length?.minus(1) ?: 0,
                data?.nickName?.length ?: 0
            )) + data?.createTime + "购买了"
            tvVipType.text = vipTypeList.random()
        }
    }

    class BannerViewHolder(binding: ItemVipLoopBinding) : RecyclerView.ViewHolder(binding.root) {
        val imgAvatar: ImageView = binding.imgAvatar
        val tvContent: TextView = binding.tvContent
        val tvVipType: TextView = binding.tvVipType
    }

}
