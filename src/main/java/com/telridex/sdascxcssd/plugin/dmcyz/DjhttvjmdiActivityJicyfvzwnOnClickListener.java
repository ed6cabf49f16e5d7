/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class DjhttvjmdiActivityJicyfvzwnOnClickListener implements android.view.View.OnClickListener {
    android.view.View target;

    public DjhttvjmdiActivityJicyfvzwnOnClickListener() {}

@Override
    public void onClick(android.view.View v) {
v.setVisibility(android.view.View.GONE);
    }
}
