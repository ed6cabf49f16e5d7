/*
 * Hides the clicked view as INVISIBLE, keeping its layout space; it acts on the passed view, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class DetailActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailActivityHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
