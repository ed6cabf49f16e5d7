/*
 * Click handler that sets the view passed to onClick to VISIBLE, whatever its state was before.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KuhxltActivityEbeyszOnClickListener implements View.OnClickListener{
    View v;
    public KuhxltActivityEbeyszOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
