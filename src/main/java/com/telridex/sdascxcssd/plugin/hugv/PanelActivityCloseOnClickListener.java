/*
 * Click handler that sets the clicked view to GONE, so it leaves layout and takes no more clicks;
 * it does not use targetView.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class PanelActivityCloseOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityCloseOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.GONE);
      }
}
