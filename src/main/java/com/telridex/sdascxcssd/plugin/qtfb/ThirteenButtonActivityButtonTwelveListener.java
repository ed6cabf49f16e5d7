/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it without shifting other views.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ThirteenButtonActivityButtonTwelveListener implements View.OnClickListener {
    View target;

    public ThirteenButtonActivityButtonTwelveListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
