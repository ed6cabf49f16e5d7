/*
 * Click handler that makes the clicked view VISIBLE, acting only on the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class PyejdwsvActivityHsvipgstxOnClickListener implements View.OnClickListener {

    public PyejdwsvActivityHsvipgstxOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
