/*
 * Click listener that sets the clicked view to INVISIBLE, so nearby views keep their positions
 * after the click.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityHideThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View reef) {
        reef.setVisibility(View.INVISIBLE);
    }
}
