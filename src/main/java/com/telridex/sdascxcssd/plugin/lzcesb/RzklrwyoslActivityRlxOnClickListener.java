/*
 * Click listener that sets the tapped view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class RzklrwyoslActivityRlxOnClickListener implements View.OnClickListener {
    View targetView;

    public RzklrwyoslActivityRlxOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
