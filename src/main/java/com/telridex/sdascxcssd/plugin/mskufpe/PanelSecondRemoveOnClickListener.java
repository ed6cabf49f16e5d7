package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * After GONE, the view takes no clicks and no space until shown again elsewhere.
 */
class PanelSecondRemoveOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelSecondRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
