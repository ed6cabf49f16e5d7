/*
 * Click listener that hides the clicked view with INVISIBLE, so the surrounding layout keeps the
 * space the view took up.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class MrrtyfvoActivityVclrusbdOnClickListener implements View.OnClickListener {
View targetView;

    public MrrtyfvoActivityVclrusbdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
