/*
 * Turns the clicked view INVISIBLE, so it stays in the layout but shows nothing.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class YunoActivityConcealOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
