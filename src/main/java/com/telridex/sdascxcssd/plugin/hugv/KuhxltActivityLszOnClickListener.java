/*
 * Click handler that acts only on the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KuhxltActivityLszOnClickListener implements View.OnClickListener{
    View v;
    public KuhxltActivityLszOnClickListener(){

    }
    /**
     * The parameter v shadows the field v, so the body changes the clicked view.
     */
    @Override
    public void onClick(View v) {
        // INVISIBLE hides the tapped view but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
