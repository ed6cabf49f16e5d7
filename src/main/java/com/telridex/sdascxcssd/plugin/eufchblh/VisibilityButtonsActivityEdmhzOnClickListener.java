/*
 * Sets the view passed to onClick VISIBLE, not targetView; repeated clicks have no further effect.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class VisibilityButtonsActivityEdmhzOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityButtonsActivityEdmhzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
