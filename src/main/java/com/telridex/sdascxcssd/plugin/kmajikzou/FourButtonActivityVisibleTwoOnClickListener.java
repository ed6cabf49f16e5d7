/*
 * Click listener that sets the tapped view's visibility to VISIBLE, the state in which it is drawn
 * and laid out.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class FourButtonActivityVisibleTwoOnClickListener implements View.OnClickListener {

    View targetView;

    public FourButtonActivityVisibleTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
