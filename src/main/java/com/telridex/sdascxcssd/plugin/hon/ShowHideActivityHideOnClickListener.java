package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class ShowHideActivityHideOnClickListener implements View.OnClickListener {
    
    View button;
    
    public ShowHideActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
      // INVISIBLE keeps the button's layout space, but it stops receiving clicks.
      v.setVisibility(View.INVISIBLE);
    }
}
