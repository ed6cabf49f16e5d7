/*
 * Click listener that sets the tapped view's visibility to VISIBLE, the drawn-and-measured state.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class OtherActivityVisibleTwoOnClickListener implements View.OnClickListener {

    View targetView;

    public OtherActivityVisibleTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
