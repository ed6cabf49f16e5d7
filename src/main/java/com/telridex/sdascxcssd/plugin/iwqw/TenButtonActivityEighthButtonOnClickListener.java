/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TenButtonActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
