/*
 * On click sets the received view to GONE, removing it from layout so neighbouring views close the
 * gap.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewSwitchActivityKibndxcdaOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewSwitchActivityKibndxcdaOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
