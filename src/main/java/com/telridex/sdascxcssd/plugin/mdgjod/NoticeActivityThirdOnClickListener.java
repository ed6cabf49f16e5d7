/*
 * Click listener that sets the clicked view to VISIBLE, so repeated clicks have no further effect.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class NoticeActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
