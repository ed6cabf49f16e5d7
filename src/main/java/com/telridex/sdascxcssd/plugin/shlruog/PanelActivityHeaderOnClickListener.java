package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * INVISIBLE hides the view but keeps its size.
 */
class PanelActivityHeaderOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityHeaderOnClickListener() {}

    /**
     * Since invisible views get no touches, this runs only once.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
