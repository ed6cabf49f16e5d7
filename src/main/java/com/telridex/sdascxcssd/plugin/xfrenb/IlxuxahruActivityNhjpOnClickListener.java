/*
 * Click handler that hides the clicked view itself; it reads nothing but the view passed to
 * onClick, so one instance can serve several views.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class IlxuxahruActivityNhjpOnClickListener implements View.OnClickListener {
    View targetView;

    
    public IlxuxahruActivityNhjpOnClickListener() {
    }

    

    

    /**
     * INVISIBLE hides the clicked view but keeps its layout space, so siblings do not shift.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }

}
