/*
 * Click handler that makes the clicked view itself VISIBLE; it does not use the targetView field.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityShowOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.VISIBLE);
      }
}
