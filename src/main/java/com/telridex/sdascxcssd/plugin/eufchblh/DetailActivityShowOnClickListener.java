/*
 * Makes the clicked view VISIBLE, acting on the view passed in rather than on targetView.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class DetailActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailActivityShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
