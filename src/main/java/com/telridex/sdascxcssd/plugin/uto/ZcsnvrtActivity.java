/*
 * Activity screen that fills a local Settings with fixed strings and reads its token and title,
 * inflates its layout and binds click listeners to seven buttons. It shows two short toasts in a
 * fixed order. triggerLongChain runs through triggerLongChainB to showLongMessageA between the
 * first and second bindings, and showMessageB fires after the last binding. payloadRecord and
 * labelHolder are set only by loadSessionStore and loadLabelHolder, each creating a fresh object
 * and calling one getter on it.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ZcsnvrtActivity extends Activity       // 活动
{

   private PayloadRecord payloadRecord;
   /**
    * Null until loadLabelHolder runs; each call replaces it.
    */
   private LabelHolder labelHolder;

    private void   bindPvmqgButton(){
        findViewById(R.id.pvmqg).setOnClickListener( new ZcsnvrtActivityPvmqgOnClickListener());
    }

    /**
     * Second hop of the onCreate chain: triggerLongChain, then this method, then showLongMessageA.
     */
    private void   triggerLongChainB(){
        showLongMessageA();
    }

    /**
     * Like triggerLongChainA, this calls showMessageA directly, a different text from the one
     * triggerLongChain ends in.
     */
    private void   triggerLongChainC(){
        showMessageA();
    }

    private void   triggerLongChain(){
        triggerLongChainB();
    }

    /**
     * Shown with LENGTH_SHORT, like every toast in this class, whatever its name says.
     */
    private void   showLongMessageA(){
        Toast.makeText( this, 
          "8plbsNmP4y5SGCvNYNNWEuRDUJDkD3d6jiTY0vdWOlPDJZ0Kv9qGnoh5ZJpPyNyDoQZRfViz5OII8wHaTQr9ZcoAhUrKT1w", Toast.LENGTH_SHORT
        ).show();
    }

    private void   bindXsrefigButton(){
        findViewById(R.id.xsrefig).setOnClickListener( new ZcsnvrtActivityXsrefigOnClickListener());
    }

    private void   bindVlqButton(){
        findViewById(R.id.vlq).setOnClickListener( new ZcsnvrtActivityVlqOnClickListener());
    }

    private void   bindIeoxButton(){
        findViewById(R.id.ieox).setOnClickListener( new ZcsnvrtActivityIeoxOnClickListener());
    }

    private void   bindSayButton(){
        findViewById(R.id.say).setOnClickListener( new ZcsnvrtActivitySayOnClickListener());
    }

    private void   bindPjrmofButton(){
        findViewById(R.id.pjrmof).setOnClickListener( new ZcsnvrtActivityPjrmofOnClickListener());
    }

    private void   triggerLongChainA(){
        showMessageA();
    }

    private void   showMessageB(){
        Toast.makeText( this, 
          "S462ejMNnEwKZbdcCF50nBPeIEiAupRyw7Zsz8lyjRgNfj2gY8QWFk9e4JcGLfhyUDPmv0rhU8kHFZIg", Toast.LENGTH_SHORT
        ).show();
    }

    private void   bindGnkiButton(){
        findViewById(R.id.gnki).setOnClickListener( new ZcsnvrtActivityGnkiOnClickListener());
    }

    private void   showMessageA(){
        Toast.makeText( this, 
          "MTxl9J6KZkhs91pJdVTtsqsy8NINyZwzVHxd2NxbIbQ3nN4r6lQcbaCaIiAn2dBIfsArUCzx5s5c0VGNJ9o", Toast.LENGTH_SHORT
        ).show();
    }

                 @ Override
                protected void onCreate( Bundle extra )
                {
                    super.onCreate( extra );

                    // Fields are set directly, then getToken and getTitle are called without
                    // keeping either return value.
                    Settings settings = new Settings();
    settings.token = "Aiho5gaGHhtaNmbmLiqJn5oyDAOP0nsum7lv8hv4pgZMgoZxC33vdKghi2hihy3cWzlaGQ238nk5VVjF5k1PLI";
    settings.title = "qIJ0s0RFm9e1N8tpUxwSTl23oGK8y6TBtluFMHEaNHQVj1tKTcs3SC0WbrQYnTht71WCaCKBaK";
    settings.url = "D6iU6DuOpf5AZ4qCTY5u6TLCx1leYTYMkmLxWM7C89Erj21hZ4DvPsW86quQ7YiAZaHrnyI8QZ1bvKgZWB4hLJRtF";
    settings.author = "pv57QC6ZmH7vHhdq5IN1LHK3BzgS0V8npoQybMkmGWzBVKK87TWxTJszeRoqqOBs2dw9k80";
    settings.name = "lyMnwx0jzLGdK36zy9miDtFDKpsvMHd7f76IJvmxfZEdidIfgC9JGKmRJiDmUZGgtnE0Z";
    settings.description = "YW6Dn1j4muVPHNWmJ0T31Mxudls0YysZejMaemq5";
    settings.category = "5ZT8cNFq7UlONs1OuLFmugLASZFy3sgke1bvTEkIvVz2tDjVDpyGh0ODMZzKd2jtmv0D8elqgLQq";
    settings.getToken();
    settings.getTitle();
                                         // Must precede every bind helper; before inflation
                                         // findViewById returns null and setOnClickListener would
                                         // throw a NullPointerException.
                                         setContentView(R.layout.sodwdn_layout_zcsnvrt);

                                // ieox is bound first; its listener sets the view VISIBLE, while
                                // the later ones hide theirs.
                                bindIeoxButton();

                               // Placed between two bindings; the toast does not touch the layout,
                               // so moving it changes only when it appears.
                               triggerLongChain();

                                bindSayButton();

                                bindGnkiButton();

                                // pjrmof and pvmqg turn INVISIBLE on click, while say and gnki
                                // become GONE.
                                bindPjrmofButton();

                                bindVlqButton();

                                bindXsrefigButton();

                                bindPvmqgButton();

                               // Android queues toasts, so this text shows after the one from
                               // triggerLongChain has finished.
                               showMessageB();

                }

                            /**
                             * payloadRecord stays null until this runs. Each call replaces it with
                             * a new instance.
                             */
                            public void loadSessionStore(){
                        this.payloadRecord = new PayloadRecord();
        // The getNonce result is not stored; only the new object reference is kept.
        payloadRecord.getNonce();

                    }
                    /**
                     * The new LabelHolder's label is never assigned here, so getLabel returns null
                     * on this fresh object.
                     */
                    public void loadLabelHolder(){
                        this.labelHolder = new LabelHolder();
        labelHolder.getLabel();

                    }
    
}
