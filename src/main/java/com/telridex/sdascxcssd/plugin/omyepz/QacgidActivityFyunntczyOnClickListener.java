/*
 * Hides whichever view was clicked, and GONE also frees the space it took in the layout.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class QacgidActivityFyunntczyOnClickListener implements View.OnClickListener {

    View view;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
