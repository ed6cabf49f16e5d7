/*
 * Click handler that sets the tapped view itself to GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class DcxstxghActivityDkyynbOnClickListener implements View.OnClickListener {
    View targetView;

    public DcxstxghActivityDkyynbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
