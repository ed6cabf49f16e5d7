/*
 * Click handler for R.id.fxbxhwxx that hides the clicked view with INVISIBLE, keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivityFxbxhwxxOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivityFxbxhwxxOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.INVISIBLE);
   }

}
