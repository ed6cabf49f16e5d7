package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that wires five visibility buttons and shows a greeting toast, then a hello toast, on
 * creation.
 */
public class GreetingActivity extends Activity {

    /**
     * Stays null until initDataSaver runs, and onCreate does not call it.
     */
    private ProfileData dataSaver;

    private void routeToHelloB() {
      routeToHelloA();
    }
    
    /**
     * Needs setContentView first. Without it findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindHideTwoButton() {
      View btm = findViewById(R.id.vqole);
      btm.setOnClickListener(new GreetingActivityHideTwoOnClickListener());
    }
    
    /**
     * Goes through routeToGreetingB to showGreetingMessage, so each call shows one toast.
     */
    private void routeToGreetingA() {
      routeToGreetingB();
    }
    
    private void routeToHelloC() {
      routeToHelloB();
    }
    
    private void routeToHelloA() {
      showHelloMessage();
    }
    
    /**
     * Hello chain runs D, then E, B and A, ending in showHelloMessage, so each call shows one
     * toast.
     */
    private void routeToHelloD() {
      routeToHelloE();
    }
    
    private void routeToHelloE() {
      routeToHelloB();
    }
    
    private void showHelloMessage() {
      Toast.makeText(this, "6v30ncoMmUp3", Toast.LENGTH_SHORT).show();
    }
    
    private void routeToGreetingB() {
      showGreetingMessage();
    }
    
    private void bindHideOneButton() {
      View btm = findViewById(R.id.xqdxaqjpu);
      btm.setOnClickListener(new GreetingActivityHideOneOnClickListener());
    }
    
    private void bindShowTwoButton() {
      View btm = findViewById(R.id.zdoxzbipy);
      btm.setOnClickListener(new GreetingActivityShowTwoOnClickListener());
    }
    
    private void routeToGreetingC() {
      showGreetingMessage();
    }
    
    private void showGreetingMessage() {
      Toast.makeText(this, "dIHc5LK9LrMov3FaJpTGbxd1LS2Fk1LUZ0", Toast.LENGTH_SHORT).show();
    }
    
    private void bindShowOneButton() {
      View btm = findViewById(R.id.sxctnfz);
      btm.setOnClickListener(new GreetingActivityShowOneOnClickListener());
    }
    
    private void routeToHelloF() {
      showHelloMessage();
    }
    
    private void bindGoneButton() {
      View btm = findViewById(R.id.opyymaygm);
      btm.setOnClickListener(new GreetingActivityGoneOnClickListener());
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      TextValues dataParams = new TextValues();
      dataParams.title = "J3Gwil2TGHjkyDjREnRKCquLZKrI7sB03oaB7aNH";
      dataParams.subtitle = "TKlZumFVzvQjgQK3RELjbc5VhgZqI";
      dataParams.caption = "6l0vMAPwY9G5Bh14u4J9VRzNOp4evVPqLN3t7thxvKMtAteuR7UdhmSFpwdGqoU";
      dataParams.message = "rZZLJLG7jmpAZKR3CzCJ1Nbb0MpJ9mW5EwJjpVZkm4ekMsUebc9r";
      dataParams.hint = "kC9rkfAYKIQKwJ8w3LlYoZpFNbJZ3Vs86nIOml71ubCyH5APBLO7AzZ5fST9pVityoB2OMSUBxdOpy0yxEIUUyIpFn";
      dataParams.label = "rNnJYpAI3JSqrOqmHnr6jnx9hyBBZulouKbclW4xvY6Zn90ZS9osIZiTL4qtG40UACbyUJ6kx4BrCzS1g9h";
      dataParams.detail = "ymKATmnPhyJRN3CijmslF2jd21HpPYoAfpMgezFs9m52goca3Gs4EZkcZ498Fz8r";
      dataParams.footer = "YtroaJNssnqHYuJh63Q9kbg";
      // Inflate before any bind call, because each bind looks up its view in this layout.
      setContentView(R.layout.sodwdn_layout_ohmiuv);
      bindHideTwoButton();
      bindGoneButton();
      bindShowOneButton();
      bindShowTwoButton();
      // The greeting toast is queued before the hello toast from routeToHelloD, so it shows first.
      routeToGreetingA();
      bindHideOneButton();
      routeToHelloD();
    }
    
    /**
     * This is the only place dataSaver is assigned.
     */
    public void initDataSaver() {
      dataSaver = new ProfileData();
      dataSaver.getLastName();
    }
}
