/*
 * Click handler that sets the clicked view to GONE, taking it out of layout so its siblings can
 * use the space; it acts on v, not on the button field.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class ButtonPanelActivitySeventhOnClickListener implements View.OnClickListener {
    
    View button;
    
    public ButtonPanelActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.GONE);
    }
}
