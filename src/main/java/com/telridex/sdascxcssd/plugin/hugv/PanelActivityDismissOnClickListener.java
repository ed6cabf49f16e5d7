/*
 * Click handler that sets the clicked view itself to GONE, so it no longer takes space or clicks;
 * it does not use targetView.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class PanelActivityDismissOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityDismissOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.GONE);
      }
}
