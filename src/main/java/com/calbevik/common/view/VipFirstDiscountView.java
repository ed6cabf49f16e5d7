/*
 * The constructor inflates its layout straight into this FrameLayout, with attachToParent true, so
 * the strip's content exists as soon as XML creates the view. The binding is not kept.
 */
package com.calbevik.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.calbevik.common.databinding.ViewVipFirstDiscountBinding;

/**
 * The first-purchase discount strip of the VIP page (activity_vip): shows view_vip_first_discount.
 */
public class VipFirstDiscountView extends FrameLayout {
    public VipFirstDiscountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewVipFirstDiscountBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
