/*
 * Attached by ToastDemoActivityB to R.id.rjej; a click hides the view with INVISIBLE, keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToastDemoActivityBRjejOnClickListener implements View.OnClickListener  {
    View view;

    public ToastDemoActivityBRjejOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
