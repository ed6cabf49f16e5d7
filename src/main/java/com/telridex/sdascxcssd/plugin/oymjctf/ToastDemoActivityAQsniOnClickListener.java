/*
 * Attached by ToastDemoActivityA to R.id.qsni; onClick uses its parameter, setting the clicked
 * view GONE.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToastDemoActivityAQsniOnClickListener implements View.OnClickListener  {
    View view;

    public ToastDemoActivityAQsniOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
