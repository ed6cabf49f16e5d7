/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it still takes up layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class NcfaszjkmvActivityMkzlOnClickListener implements View.OnClickListener {

    View targetView;

    public NcfaszjkmvActivityMkzlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
