/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space but is not
 * drawn; it does not use targetView.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class PanelActivityBlankOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityBlankOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.INVISIBLE);
      }
}
