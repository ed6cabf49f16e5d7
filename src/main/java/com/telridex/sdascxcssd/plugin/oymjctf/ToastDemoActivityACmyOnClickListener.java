/*
 * Attached by ToastDemoActivityA to R.id.cmy; a click sets the clicked view's visibility to
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToastDemoActivityACmyOnClickListener implements View.OnClickListener  {
    View view;

    public ToastDemoActivityACmyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
