/*
 * Click listener that makes the clicked view VISIBLE, acting only on the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailPanelActivityShowFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailPanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View database) {
        database.setVisibility(View.VISIBLE);
    }
}
