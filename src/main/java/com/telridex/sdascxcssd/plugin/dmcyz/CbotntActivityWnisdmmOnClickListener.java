/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class CbotntActivityWnisdmmOnClickListener implements android.view.View.OnClickListener {
    android.view.View target;

    public CbotntActivityWnisdmmOnClickListener() {}

@Override
    public void onClick(android.view.View v) {
v.setVisibility(android.view.View.INVISIBLE);
    }
}
