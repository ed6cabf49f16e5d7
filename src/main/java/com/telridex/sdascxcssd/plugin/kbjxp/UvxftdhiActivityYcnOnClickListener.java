/*
 * Bound by UvxftdhiActivity to view ycn; each click sets the clicked view VISIBLE, which does
 * nothing if it is already shown.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class UvxftdhiActivityYcnOnClickListener implements View.OnClickListener {
    View anchorView;

    public UvxftdhiActivityYcnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
