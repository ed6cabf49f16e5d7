/*
 * Click handler that sets the view passed to onClick INVISIBLE, keeping its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ButtonBoardActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
