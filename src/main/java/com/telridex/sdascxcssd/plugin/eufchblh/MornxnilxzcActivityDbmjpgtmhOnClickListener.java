/*
 * On click, sets the clicked view to GONE, which hides it and also releases its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class MornxnilxzcActivityDbmjpgtmhOnClickListener implements View.OnClickListener {
    View targetView;

    public MornxnilxzcActivityDbmjpgtmhOnClickListener() {}

    @Override
    public void onClick(View view) {
            view.setVisibility(View.GONE);
    }
}
