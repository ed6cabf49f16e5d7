/*
 * Sets the clicked view to View.VISIBLE, so it stays shown; the listener ignores targetView and
 * acts only on the clicked view.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class MoswjjcwnlbActivityNaxhduqdgOnClickListener implements View.OnClickListener {
    View targetView;

    public MoswjjcwnlbActivityNaxhduqdgOnClickListener() {}

    @Override  
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
