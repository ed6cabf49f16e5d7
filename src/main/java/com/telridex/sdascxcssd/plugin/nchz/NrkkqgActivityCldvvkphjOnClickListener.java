/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space is
 * kept.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class NrkkqgActivityCldvvkphjOnClickListener implements View.OnClickListener {
View targetView;

    public NrkkqgActivityCldvvkphjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
