/*
 * Attached by ToastDemoActivityA to R.id.zlbspoxfh; a click sets the clicked view GONE, removing
 * it from layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToastDemoActivityAZlbspoxfhOnClickListener implements View.OnClickListener  {
    View view;

    public ToastDemoActivityAZlbspoxfhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
