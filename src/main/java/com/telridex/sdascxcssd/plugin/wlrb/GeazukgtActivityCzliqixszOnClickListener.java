/*
 * Listener GeazukgtActivity attaches to R.id.czliqixsz; a click sets that same view VISIBLE,
 * leaving it shown.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class GeazukgtActivityCzliqixszOnClickListener implements View.OnClickListener {
    View targetView;

    public GeazukgtActivityCzliqixszOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
