/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ThirteenButtonActivityButtonEightListener implements View.OnClickListener {
    View target;

    public ThirteenButtonActivityButtonEightListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
