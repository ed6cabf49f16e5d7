/*
 * Click handler that makes the clicked view INVISIBLE; unlike GONE, the view still keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class WelcomeFifteenthButtonListener implements View.OnClickListener {

    View targetView;

    public WelcomeFifteenthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
