/*
 * Removes the clicked view from layout with GONE. After that it receives no touch clicks until
 * other code shows it again.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class XgrxwtkgActivityCpnkhalOnClickListener implements View.OnClickListener {
    View targetView;

    public XgrxwtkgActivityCpnkhalOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
