/*
 * Makes the tapped view VISIBLE, undoing any INVISIBLE or GONE set earlier on that view.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ToggleViewsActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivitySixthOnClickListener() {}

    @Override
    public void onClick(View clicked) {
        clicked.setVisibility(View.VISIBLE);
    }
}
