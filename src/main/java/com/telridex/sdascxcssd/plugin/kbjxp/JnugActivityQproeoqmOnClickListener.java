/*
 * Click handler for R.id.qproeoqm that sets the clicked view VISIBLE, so repeat clicks change
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivityQproeoqmOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivityQproeoqmOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.VISIBLE);
   }

}
