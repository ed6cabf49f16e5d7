/*
 * On click, hides the clicked view with INVISIBLE; it keeps its space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class HomeActivityHintOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }

}
