/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space and
 * neighbouring views do not shift. It acts on the view passed to onClick, not on targetView.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class VrrbActivityLlmbmOnClickListener implements View.OnClickListener {
    View targetView;

    public VrrbActivityLlmbmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
