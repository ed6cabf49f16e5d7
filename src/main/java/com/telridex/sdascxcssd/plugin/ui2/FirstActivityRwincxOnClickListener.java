/*
 * Click handler for a FirstActivity view: each click makes the clicked view INVISIBLE, keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class FirstActivityRwincxOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public FirstActivityRwincxOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
