/*
 * On click, sets the view passed to onClick to VISIBLE; the targetView field plays no part.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class ElevenButtonAnhClickListener implements View.OnClickListener {
    View targetView;

    public ElevenButtonAnhClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
