/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ThirteenButtonActivityButtonOneListener implements View.OnClickListener {
    View target;

    public ThirteenButtonActivityButtonOneListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
