/*
 * Makes the clicked view INVISIBLE and keeps its layout space, so surrounding views stay in place.
 * It works on the onClick argument.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class XgrxwtkgActivityCccwghOnClickListener implements View.OnClickListener {
    View targetView;

    public XgrxwtkgActivityCccwghOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
