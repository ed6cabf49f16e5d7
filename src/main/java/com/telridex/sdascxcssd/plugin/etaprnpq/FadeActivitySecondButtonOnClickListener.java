/*
 * Hides the clicked view with INVISIBLE while it still takes up space; onClick ignores hiddenView.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class FadeActivitySecondButtonOnClickListener implements View.OnClickListener {

    View hiddenView;

    public FadeActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
