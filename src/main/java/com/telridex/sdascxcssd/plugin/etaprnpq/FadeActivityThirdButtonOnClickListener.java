/*
 * Sets the clicked view to INVISIBLE without reflowing the layout; hiddenView plays no part in
 * onClick.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class FadeActivityThirdButtonOnClickListener implements View.OnClickListener {

    View hiddenView;

    public FadeActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
