/*
 * Click handler that sets the clicked view to GONE, freeing its layout space; the targetView field
 * is not read.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityCollapseOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.GONE);
      }
}
