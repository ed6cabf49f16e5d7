/*
 * Sets the clicked view GONE, so it stops taking layout space; it acts on the passed view, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class DetailActivityRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailActivityRemoveOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
