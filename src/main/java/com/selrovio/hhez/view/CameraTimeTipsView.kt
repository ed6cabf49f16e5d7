/*
 * Compound view that inflates a time-tips layout into itself from every constructor. Its close
 * button hides the whole view and then calls AdJyUtils.showInsert, passing the context as a
 * BaseActivity, or null when it is not one.
 */
package com.selrovio.hhez.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.selrovio.hhez.databinding.ViewCameraTimeTipsBinding
import com.selrovio.hhez.util.AdJyUtils
import com.calbevik.common.base.BaseActivity

class CameraTimeTipsView : LinearLayout {
  constructor(context: Context) : super(context) {
    initView(context)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    initView(context)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    initView(context)
  }

  private fun initView(context: Context) {
    // Inflated with no parent, so layout_ attributes on the layout's root are ignored and addView
    // applies LinearLayout's default params.
    var binding = ViewCameraTimeTipsBinding.inflate(LayoutInflater.from(context))
    addView(binding.root)
    binding.imgClose.setOnClickListener {
      this.visibility = GONE
      AdJyUtils.showInsert(context as? BaseActivity)
    }
  }

}
