/*
 * Click listener that sets the tapped view to INVISIBLE, keeping its space while not drawing it.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class OtherActivityInvisibleOneOnClickListener implements View.OnClickListener {

    View targetView;

    public OtherActivityInvisibleOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
