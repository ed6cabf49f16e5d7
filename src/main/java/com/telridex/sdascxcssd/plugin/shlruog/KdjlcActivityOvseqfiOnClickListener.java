/*
 * Click handler that collapses the clicked view with GONE; neighbours move into its former space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class KdjlcActivityOvseqfiOnClickListener implements View.OnClickListener {

    View targetView;

    public KdjlcActivityOvseqfiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
