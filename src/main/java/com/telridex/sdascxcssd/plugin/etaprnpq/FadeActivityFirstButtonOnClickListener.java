/*
 * Sets the clicked view to INVISIBLE, which keeps its layout space; it acts on v, not on
 * hiddenView.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class FadeActivityFirstButtonOnClickListener implements View.OnClickListener {

    View hiddenView;

    public FadeActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
