/*
 * Click handler that sets the clicked view to VISIBLE, which changes nothing if it already shows.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class YlqtoOnClickListener implements View.OnClickListener {

    View target;

    public YlqtoOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
