/*
 * On click, hides the clicked view with INVISIBLE, so it still occupies its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailActivityCaptionOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityCaptionOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
