/*
 * Sets up a screen whose onCreate fills a local ConfigReader with fixed strings, inflates its
 * layout, then attaches a click listener to each of fourteen views by resource id. Each binding
 * helper wraps a single findViewById call, and all of them run after the layout is set, because
 * before that the lookups find nothing. Midway through the binding, a two-step relay shows a short
 * toast. The account and storage helper fields are filled only by the public init methods, which
 * callers must invoke themselves.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity{

    /**
     * Set only by initAccount; onCreate leaves it null, so reading it before that call yields
     * null.
     */
    private Account account;
    private StorageHelper storageHelper;

    /**
     * Looks up the view in the inflated layout and attaches a new listener instance; if this id
     * were missing from the layout, findViewById would return null and this call would throw.
     */
    private void bindButtonA(){
    
    findViewById(R.id.huoyhfth).setOnClickListener(new ConfigActivityButtonAOnClickListener());

    }
    private void bindButtonB(){
    
    findViewById(R.id.kzyrmzsi).setOnClickListener(new BxrmcpbuvurActivityKzyrmzsiOnClickListener());

    }
    private void bindButtonC(){
    
    findViewById(R.id.tgxclxgy).setOnClickListener(new BxrmcpbuvurActivityTgxclxgyOnClickListener());

    }
    private void bindButtonD(){
    
    findViewById(R.id.kdolowv).setOnClickListener(new ConfigActivityButtonDOnClickListener());

    }
    private void bindButtonE(){
    
    findViewById(R.id.otd).setOnClickListener(new BxrmcpbuvurActivityOtdOnClickListener());

    }
    private void bindButtonF(){
    
    findViewById(R.id.hmzviyui).setOnClickListener(new ConfigActivityButtonFOnClickListener());

    }
    private void bindButtonG(){
    
    findViewById(R.id.jdtksw).setOnClickListener(new ConfigActivityButtonGOnClickListener());

    }
    private void bindButtonH(){
    
    findViewById(R.id.boxv).setOnClickListener(new ConfigActivityButtonHOnClickListener());

    }
    private void bindButtonI(){
    
    findViewById(R.id.aljawyo).setOnClickListener(new ConfigActivityButtonIOnClickListener());

    }
    private void bindButtonJ(){
    
    findViewById(R.id.syrqek).setOnClickListener(new BxrmcpbuvurActivitySyrqekOnClickListener());

    }
    private void bindButtonK(){
    
    findViewById(R.id.rwm).setOnClickListener(new BxrmcpbuvurActivityRwmOnClickListener());

    }
    private void bindButtonL(){
    
    findViewById(R.id.fkzrv).setOnClickListener(new ConfigActivityButtonLOnClickListener());

    }
    private void showWelcomeToast(){
    
    Toast.makeText(this, "OWgNKfIkmte29olvkNsLEPRiaAIZG6kTRYd1lL4tQEbjwMGZOZnWv0q2c5QbnDNjcfeglBV", Toast.LENGTH_SHORT).show();

    }
    private void bindButtonM(){
    
    findViewById(R.id.yprcqpb).setOnClickListener(new BxrmcpbuvurActivityYprcqpbOnClickListener());

    }
    private void bindButtonN(){
    
    findViewById(R.id.abt).setOnClickListener(new ConfigActivityButtonNOnClickListener());

    }

    /**
     * onCreate does not call this, so storageHelper stays null until another caller runs it.
     */
    public void initLoader(){
      storageHelper = new StorageHelper();
    }

    private void showInfoToast(){
    
    Toast.makeText(this, "aL04moUCghTtPrbqPaGY3fSZParR9ImV", Toast.LENGTH_SHORT).show();

    }
    private void showTipToast(){
    
    Toast.makeText(this, "ZlOfT4IQtfjN1tE0MYTZdsIkQgZY2MYfGduIbR8ErDUhy9yH12bICeDH4DTkGwPZkr", Toast.LENGTH_SHORT).show();

    }
    /**
     * First hop of a two-call chain that ends in showInfoToast, so both relay methods produce the
     * same short toast.
     */
    private void relayInfoA(){
    
    relayInfoB();

    }
    private void relayInfoB(){
    
    showInfoToast();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);

      // The config is filled but not used afterwards
      ConfigReader configReader = new ConfigReader();
      configReader.bodyText = "esNSTtL9vADb2E3S2FNY9odAiHWQ4AWcjVwU6ZLpeHNGEM3RjzoIZS9Cdp6yDtwdxKN9uvJ4B6GTG8w61";
      configReader.yardStep = "3quDcNDO2UIytqIGBA6QIOJcrii";
      configReader.radiusHint = "Q40ldBbtQKWsfnQd9UjUqW3AtzxZ2HfPSHUnFqx6s35LS6UBdp0YshQtqF1KKQ8Ax9eASL6SqbKoxrcz2CKZewexudq5";
      configReader.menuRow = "GsjARHkwUTd2yJub1ZzlejghZkZcO9jZumdzqdaLdF391dCxWoiZ55TIrR9RkTERrHv4ui5hcNZToynK";
      configReader.avatarUrl = "qBE6pnRBC0uEJ19gbEQJBABwCYnOyPKDgL0cy1HZ5skojHpH8O3mxjwtFOrq2fJjqPlOd";
      configReader.hashKey = "ityFTycMagdyyuONdw3HHTz7gPIaqgQJCveo";
      configReader.labelText = "gWlgsjIzSrzWGfNLkKnN";
      configReader.cursorPos = "lu2Jg7l9hMCgL0lSigLZBjO";
      configReader.jetRoute = "LVGS0YWlxOm0mSbKv8Sqw1BcvwpZUz2d6";
      configReader.kernelFile = "horHwcZCFa2mMBYJZbizL7AHm96";
      configReader.keyGrid = "Gmd59ZvEvVcqpRi0HjZQnQ0ZJwsAjSo7";
      configReader.imageTint = "3Ic8G2rRCqtDA7EhFsmEYHDK7ByvgWV1Rk4BwBUW32kNZ8SlBDoK7Na3SfJ0iFJ0";
      configReader.accountSeed = "4LOBN5TvQPs3q8ASLRNhWiCLZ";
      configReader.gutterWidth = "5A7Z2RHtlrEHB6OCVcF1s4fdinZJJ6";

      // Must precede every bindButton call, because findViewById searches only the content view
      // set here.
      setContentView(R.layout.sodwdn_layout_bxrmcpbuvur);
      bindButtonC();
      bindButtonK();
      bindButtonF();
      bindButtonB();
      bindButtonG();
      bindButtonI();
      bindButtonJ();
      bindButtonA();
      bindButtonH();
      bindButtonM();
      // Queues the short info toast through relayInfoB; its place among the bindings does not
      // matter, since each binding targets a different view id.
      relayInfoA();
      bindButtonE();
      bindButtonL();
      bindButtonD();
      bindButtonN();
    }

    /**
     * Each call replaces any previous Account with a fresh one and calls getAccountId on it;
     * nothing from that call is kept here.
     */
    public void initAccount(){
      account = new Account();
      account.getAccountId();
    }


}
