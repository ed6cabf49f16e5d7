/*
 * Click handler that makes the view passed to onClick VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class VisibilityActivityShowSixOnClickListener implements View.OnClickListener {
    View targetView;
    public VisibilityActivityShowSixOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
