/*
 * Click handler that hides the clicked view with INVISIBLE, so surrounding views keep their
 * positions.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class KdjlcActivityLnmorsvwOnClickListener implements View.OnClickListener {

    View targetView;

    public KdjlcActivityLnmorsvwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
