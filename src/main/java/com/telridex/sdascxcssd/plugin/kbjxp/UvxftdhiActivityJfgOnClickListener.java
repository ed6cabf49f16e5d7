/*
 * Bound by UvxftdhiActivity to view jfg; each click sets that view VISIBLE, which changes nothing
 * if it is already shown.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class UvxftdhiActivityJfgOnClickListener implements View.OnClickListener {
    View anchorView;

    public UvxftdhiActivityJfgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
