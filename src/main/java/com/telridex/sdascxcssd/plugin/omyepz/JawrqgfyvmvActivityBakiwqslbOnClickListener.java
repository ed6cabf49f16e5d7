/*
 * Hides the clicked view with INVISIBLE but keeps its layout space. Once hidden, the view receives
 * no further clicks.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class JawrqgfyvmvActivityBakiwqslbOnClickListener implements View.OnClickListener {

    View targetView;

    public JawrqgfyvmvActivityBakiwqslbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
