/*
 * Click handler whose change lands only on the view passed in, letting several views be registered
 * with one instance.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class BoardActivityButton08OnClickListener implements View.OnClickListener {

    public BoardActivityButton08OnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE hides the clicked view and frees its layout space.
        v.setVisibility(View.GONE);

    }

    View target;
}
