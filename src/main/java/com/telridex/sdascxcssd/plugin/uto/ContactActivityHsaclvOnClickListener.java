/*
 * Hides the view it is registered on when tapped; once INVISIBLE, that view takes no taps, so the
 * handler stays idle until something shows it again.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

/**
 * Click handler that hides the clicked view.
 */
class ContactActivityHsaclvOnClickListener implements View.OnClickListener {
    View targetView;
    public ContactActivityHsaclvOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        // INVISIBLE keeps the view's space, so the layout does not shift.
        buttonView.setVisibility(View.INVISIBLE);


    }//onClick
}//ContactActivityHsaclvOnClickListener
