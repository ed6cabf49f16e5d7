/*
 * On click, sets the clicked view to VISIBLE, which has no visible effect on a button already
 * shown.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class TokenActivitySecondButtonOnClickListener implements View.OnClickListener {

View target;

    public TokenActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
