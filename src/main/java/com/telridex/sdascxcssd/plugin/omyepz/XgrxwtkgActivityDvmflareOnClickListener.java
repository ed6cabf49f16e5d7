/*
 * Sets the clicked view VISIBLE. Since touches reach only shown views, a normal tap leaves it
 * unchanged and performClick on a hidden view reveals it.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class XgrxwtkgActivityDvmflareOnClickListener implements View.OnClickListener {
    View targetView;

    public XgrxwtkgActivityDvmflareOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
