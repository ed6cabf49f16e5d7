/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the argument v, not on the
 * button field.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class ButtonPanelActivityTenthOnClickListener implements View.OnClickListener {
    
    View button;
    
    public ButtonPanelActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
    }
}
