/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its layout space; it
 * acts on the argument v, not on the button field.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class ButtonPanelActivitySixthOnClickListener implements View.OnClickListener {
    
    View button;
    
    public ButtonPanelActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
