/*
 * Click handler that makes the clicked view INVISIBLE, so it still takes up layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class DetailActivityConcealOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
