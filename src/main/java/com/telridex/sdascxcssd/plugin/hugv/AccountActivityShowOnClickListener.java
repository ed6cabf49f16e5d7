/*
 * Click handler that makes the clicked view itself VISIBLE; it does not use the targetView field.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class AccountActivityShowOnClickListener implements View.OnClickListener{
      View targetView;

      public AccountActivityShowOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.VISIBLE);
      }
}
