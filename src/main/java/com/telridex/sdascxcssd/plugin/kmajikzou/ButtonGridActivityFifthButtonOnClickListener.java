/*
 * Click handler that makes the tapped view INVISIBLE, hidden but still holding its layout space.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ButtonGridActivityFifthButtonOnClickListener implements View.OnClickListener{
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
