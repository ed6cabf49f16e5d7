/*
 * Hides the clicked view with INVISIBLE, so it disappears but still occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ViewHidingActivityBcocdcOnClickListener implements View.OnClickListener {

    View target;

    public ViewHidingActivityBcocdcOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
