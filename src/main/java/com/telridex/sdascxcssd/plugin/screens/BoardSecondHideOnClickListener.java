/*
 * Makes the clicked view INVISIBLE without freeing its space; BoardActivity attaches it to view
 * ryvaigbxq.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class BoardSecondHideOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardSecondHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
