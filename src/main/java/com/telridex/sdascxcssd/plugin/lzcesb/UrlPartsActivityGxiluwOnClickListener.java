/*
 * A click listener that makes the clicked view INVISIBLE; its space stays reserved and it gets no
 * more clicks.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class UrlPartsActivityGxiluwOnClickListener implements View.OnClickListener {
    View target;

    public UrlPartsActivityGxiluwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
