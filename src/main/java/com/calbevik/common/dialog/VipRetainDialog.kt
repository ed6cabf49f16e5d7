/*
 * Shows a retention offer for a VIP plan read from the fragment arguments: the saving, the
 * discounted and original prices, and a choice of payment method. The host assigns openVipCallBack
 * and close before showing it. Both the open and close buttons reset donwnTimer if one was
 * assigned, then dismiss the dialog. The method held in type decides which price the open button
 * shows, and type is passed to openVipCallBack.
 */
package com.calbevik.common.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.calbevik.common.R
import com.calbevik.common.activity.WebActivity
import com.calbevik.common.databinding.DialogVipRetainBinding
import com.calbevik.common.newviputil.model.NewVipItemData
import com.calbevik.common.util.ArithmeticUtils
import com.calbevik.common.util.CountdownTimer

class VipRetainDialog() : DialogFragment() {
    /**
     * Stores the plan in arguments rather than in a field, so the framework can rebuild the
     * fragment through the no-arg constructor and still find it.
     */
    constructor(vipData: NewVipItemData) : this() {
        arguments = Bundle().apply { putSerializable("vipData", vipData) }
    }
    /**
     * Read from arguments on every access; requireArguments throws if the dialog was created with
     * the no-arg constructor and never given arguments.
     */
    private val vipData get() = requireArguments().getSerializable("vipData") as NewVipItemData
    private var bindView: DialogVipRetainBinding? = null
    private var donwnTimer: CountdownTimer? = null
    /**
     * Receives the selected method when the open button is tapped: 1 for Alipay, 0 for WeChat.
     */
    var openVipCallBack: (type: Int) -> Unit = {
    }
    var close: () -> Unit = {
    }
    private var type = 1//1支付宝，0微信

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Done in onStart, once the dialog window exists. The transparent background lets the
            // layout's own shape show, and the window spans the full width, wraps its content
            // vertically and is centred.
            dialog.window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val params = attributes
                params.gravity = Gravity.CENTER
                params.width = width
                params.height = height
                attributes = params
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater,  container: ViewGroup?,
                              savedInstanceState: Bundle? ): View {
        bindView = DialogVipRetainBinding.inflate(inflater, container, false)
        return bindView?.root!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.mydialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView?.apply {
            // Saving is originalPrice minus discountPrice, computed by ArithmeticUtils on their
            // string forms; for example, 99 and 69 give 30.
            tv5.text =
                ArithmeticUtils.removeTrailingZerosPrecise(
                    ArithmeticUtils.sub(
                        vipData.originalPrice.toString(),
                        vipData.discountPrice.toString()
                    ).toString()
                )
            tv7.text = "减后￥" + ArithmeticUtils.removeTrailingZerosPrecise(vipData.discountPrice.toString()) + "  原价￥" +
                    ArithmeticUtils.removeTrailingZerosPrecise(vipData.originalPrice.toString())

            tvOpenVip.text = "立即开通会员 ￥${ArithmeticUtils.removeTrailingZerosPrecise(vipData.discountPrice.toString())}"
            // type starts at 1 (Alipay), the method the opening price is for.
            imgZfb.isSelected = true
            llAliPay.setOnClickListener {
                type = 1
                imgWx.isSelected = false
                imgZfb.isSelected = true
                tvOpenVip.text = "立即开通会员 ￥${ArithmeticUtils.removeTrailingZerosPrecise(vipData.discountPrice.toString())}"
            }
            llWxPay.setOnClickListener {
                type = 0
                imgWx.isSelected = true
                imgZfb.isSelected = false
                // WeChat shows price instead of discountPrice, so the button's amount changes with
                // the chosen method.
                tvOpenVip.text = "立即开通会员 ￥${ArithmeticUtils.removeTrailingZerosPrecise(vipData.price.toString())}"
            }
            tvOpenVip.setOnClickListener {
                openVipCallBack(type)
                donwnTimer?.reset()
                dismiss()
            }
            imgClose.setOnClickListener {
                close()
                donwnTimer?.reset()
                dismiss()
            }
            layoutAgreement.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("url", "http://agreement.example/prod-api/privacy/index/2110")
                bundle.putString("title", "《会员服务协议》")
                context?.startActivity(
                    Intent(
                        context,
                        WebActivity::class.java
                    ).putExtras(bundle)
                )
            }
            // The ad area is always hidden in this dialog.
            bindView?.layoutAd?.visibility = View.GONE
        }

    }

}
