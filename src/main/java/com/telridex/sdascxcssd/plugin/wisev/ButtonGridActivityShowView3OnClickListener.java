/*
 * Sets the view passed to onClick, the one clicked, to VISIBLE, so it stays shown and laid out.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonGridActivityShowView3OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityShowView3OnClickListener() {}

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);

    }
}
