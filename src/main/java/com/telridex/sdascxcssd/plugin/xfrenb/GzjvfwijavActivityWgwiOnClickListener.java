/*
 * Click handler that hides the clicked view with INVISIBLE; the space it used stays reserved in
 * layout.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class GzjvfwijavActivityWgwiOnClickListener implements View.OnClickListener {
    View targetView;

    
    public GzjvfwijavActivityWgwiOnClickListener() {
    }

    

    

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }

}
