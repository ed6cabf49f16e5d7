/*
 * Bound to view wdc; a click turns that view INVISIBLE while its measured size stays reserved.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ViewToggleActivityEtaOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityEtaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
