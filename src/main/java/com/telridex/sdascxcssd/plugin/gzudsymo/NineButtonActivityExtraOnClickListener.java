/*
 * Hides the clicked view on each click; repeated clicks leave it hidden.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class NineButtonActivityExtraOnClickListener implements View.OnClickListener {
    /**
     * Stays null after construction, because onClick reads only the view passed in.
     */
    View targetView;

    public NineButtonActivityExtraOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the clicked view but keeps its layout space reserved.
        view.setVisibility(View.INVISIBLE);
    }
}
