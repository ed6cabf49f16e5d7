/*
 * On each click, sets the view passed to onClick to INVISIBLE, so it is hidden but keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PanelActivityInvisibleOneOnClickListener implements View.OnClickListener  {
    View target;

    public PanelActivityInvisibleOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

}
