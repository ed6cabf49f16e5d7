/*
 * Click handler that sets the clicked view to VISIBLE, which changes nothing if it already shows.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class YvichyxOnClickListener implements View.OnClickListener {

    View target;

    public YvichyxOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
