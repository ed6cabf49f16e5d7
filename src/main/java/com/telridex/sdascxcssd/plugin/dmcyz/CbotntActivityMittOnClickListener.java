/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class CbotntActivityMittOnClickListener implements android.view.View.OnClickListener {
    android.view.View target;

    public CbotntActivityMittOnClickListener() {}

@Override
    public void onClick(android.view.View v) {
v.setVisibility(android.view.View.INVISIBLE);
    }
}
