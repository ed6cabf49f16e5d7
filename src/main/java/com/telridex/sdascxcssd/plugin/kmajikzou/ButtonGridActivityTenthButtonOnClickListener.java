/*
 * Click handler that sets the tapped view GONE, removing it from layout so neighbours reflow.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ButtonGridActivityTenthButtonOnClickListener implements View.OnClickListener{
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
