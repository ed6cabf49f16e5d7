/*
 * Click handler that sets the tapped view to VISIBLE, which leaves an already visible, tappable
 * view as it is.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class MwyaActivityZhygvyjOnClickListener implements View.OnClickListener {

    View target;

    public MwyaActivityZhygvyjOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
