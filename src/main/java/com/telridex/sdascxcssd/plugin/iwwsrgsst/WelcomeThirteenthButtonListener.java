/*
 * Click handler that makes the clicked view INVISIBLE; unlike GONE, the view still keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class WelcomeThirteenthButtonListener implements View.OnClickListener {

    View targetView;

    public WelcomeThirteenthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
