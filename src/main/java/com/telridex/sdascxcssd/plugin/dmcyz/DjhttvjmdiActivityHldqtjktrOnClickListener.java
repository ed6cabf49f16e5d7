/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class DjhttvjmdiActivityHldqtjktrOnClickListener implements android.view.View.OnClickListener {
    android.view.View target;

    public DjhttvjmdiActivityHldqtjktrOnClickListener() {}

@Override
    public void onClick(android.view.View v) {
v.setVisibility(android.view.View.INVISIBLE);
    }
}
