/*
 * Click listener that makes the view it receives INVISIBLE, so only that view changes and its
 * layout space remains.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TwelveButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
