/*
 * Sets the clicked view GONE, so it stops taking layout space; it acts on the passed view, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class DetailActivityRemoveTwoOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailActivityRemoveTwoOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
