/*
 * Click handler that makes the clicked view INVISIBLE and leaves its layout space in place; it
 * does not use targetView.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SessionActivityMaskOnClickListener implements View.OnClickListener{
      View targetView;

      public SessionActivityMaskOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.INVISIBLE);
      }
}
