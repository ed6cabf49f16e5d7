/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it still occupies its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class NcfaszjkmvActivityRquprcludOnClickListener implements View.OnClickListener {

    View targetView;

    public NcfaszjkmvActivityRquprcludOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
