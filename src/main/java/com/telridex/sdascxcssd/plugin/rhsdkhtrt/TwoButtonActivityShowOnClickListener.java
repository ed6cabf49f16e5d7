package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

/**
 * TwoButtonActivity binds this to its show button; setting VISIBLE on that button changes nothing
 * while it is already shown.
 */
class TwoButtonActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
