/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing the space it held in
 * layout.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonPanelActivityHiddenOnClickListener implements View.OnClickListener{
    View button;

    public ButtonPanelActivityHiddenOnClickListener(){
    }

    @Override
    public void onClick(View button3){
        button3.setVisibility(View.GONE);
    }
}
