/*
 * Click handler that sets the tapped view VISIBLE; a tappable view is already visible, so it stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class MwyaActivityYmxyOnClickListener implements View.OnClickListener {

    View target;

    public MwyaActivityYmxyOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
