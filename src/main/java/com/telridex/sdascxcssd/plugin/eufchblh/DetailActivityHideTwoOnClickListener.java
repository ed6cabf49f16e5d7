/*
 * Hides the clicked view as INVISIBLE, keeping its layout space; it acts on the passed view, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class DetailActivityHideTwoOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailActivityHideTwoOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
