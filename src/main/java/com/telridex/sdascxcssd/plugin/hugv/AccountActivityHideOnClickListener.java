/*
 * Click handler that sets the clicked view itself to GONE, removing it from layout; it does not
 * use targetView.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class AccountActivityHideOnClickListener implements View.OnClickListener{
      View targetView;

      public AccountActivityHideOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.GONE);
      }
}
