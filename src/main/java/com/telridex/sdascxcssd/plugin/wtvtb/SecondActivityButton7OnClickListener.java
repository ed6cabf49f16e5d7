/*
 * Click listener that sets the clicked view itself to INVISIBLE, hiding it while keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class SecondActivityButton7OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondActivityButton7OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
