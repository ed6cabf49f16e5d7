/*
 * Click handler that hides the clicked view with INVISIBLE, so neighbouring views keep their
 * positions.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivitySbkhrisftOnClickListener implements View.OnClickListener {
    public KjdfxActivitySbkhrisftOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View targetView;
}
