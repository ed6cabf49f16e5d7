/*
 * On each click, sets the view passed to onClick to VISIBLE, so it is drawn and takes part in
 * layout.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PanelActivityShowOneOnClickListener implements View.OnClickListener  {
    View target;

    public PanelActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
