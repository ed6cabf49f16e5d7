/*
 * Click handler that hides the clicked view with INVISIBLE, so the view still occupies its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class JjlchActivityPmifrOnClickListener implements View.OnClickListener {

    View targetView;

    public JjlchActivityPmifrOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
