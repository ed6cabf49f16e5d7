/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its layout space;
 * target is unread.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class QxeurxmudqdActivityTnkmOnClickListener implements View.OnClickListener {
    View target;

    public QxeurxmudqdActivityTnkmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
