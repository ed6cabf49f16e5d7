/*
 * Hides the clicked view with INVISIBLE, so it stops drawing but keeps its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class TokenActivityThirdButtonOnClickListener implements View.OnClickListener {

View target;

    public TokenActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
