/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class UifqdwvolstActivityRzckxiignOnClickListener implements View.OnClickListener {
    View view;

public UifqdwvolstActivityRzckxiignOnClickListener() {}

@Override
public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
}}
