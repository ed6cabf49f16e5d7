/*
 * Click handler that sets the clicked view to View.INVISIBLE, hiding it while it still keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class DetailActivityButtonFourOnClickListener implements View.OnClickListener {

    View target ;

    public DetailActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
