/*
 * Bound to view cayivqjk; a click makes that view INVISIBLE, hiding it without changing the layout
 * around it.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ViewToggleActivityIotaOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityIotaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
