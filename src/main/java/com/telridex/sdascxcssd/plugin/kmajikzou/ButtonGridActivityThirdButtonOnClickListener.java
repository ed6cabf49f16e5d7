/*
 * Click handler that makes the tapped view itself VISIBLE; no other view is changed.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ButtonGridActivityThirdButtonOnClickListener implements View.OnClickListener{
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
