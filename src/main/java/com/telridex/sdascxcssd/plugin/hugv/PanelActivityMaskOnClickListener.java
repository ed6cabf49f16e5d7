/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space; it does not
 * use targetView.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityMaskOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.INVISIBLE);
      }
}
