package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Shows one short toast when created and wires nine buttons, each to a listener that changes the
 * clicked button's own visibility.
 */
public class ToggleActivity extends Activity {
    

    
          private TokenProvider helper;

 

    
  
    private void bindSixthButton() {
        findViewById(R.id.tdlaul).setOnClickListener(new ToggleActivitySixthOnClickListener());
    }

 

  
    private void relayToastMessage() {
        showToastMessage();
    }

     
    private void bindSeventhButton() {
        findViewById(R.id.loryxmtvo).setOnClickListener(new ToggleActivitySeventhOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ngheng).setOnClickListener(new ToggleActivityFourthOnClickListener());
    }
    private void bindSecondButton() {
        findViewById(R.id.jrzxzswyv).setOnClickListener(new ToggleActivitySecondOnClickListener());
    }
    private void bindEighthButton() {
        findViewById(R.id.lben).setOnClickListener(new ToggleActivityEighthOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.qtnjwl).setOnClickListener(new ToggleActivityFirstOnClickListener());
    }
    private void bindFifthButton() {
        findViewById(R.id.wep).setOnClickListener(new ToggleActivityFifthOnClickListener());
    }
    private void bindNinthButton() {
        findViewById(R.id.peipaiyx).setOnClickListener(new ToggleActivityNinthOnClickListener());
    }

    private void showToastMessage() {
        Toast.makeText(this, "xBxdrzW4xIsDZqF6C8idSCtCfqHjkapkr0hDURAjFQ5J45o7OrkiZUjKvEorCMIKPpcMwTZdCEQ7UEtaQKrZYdCz3rWtV", Toast.LENGTH_SHORT).show();
    }

   
    private void bindThirdButton() {
        findViewById(R.id.ndiowc).setOnClickListener(new ToggleActivityThirdOnClickListener());
    }
  
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // Built and filled, then left unused.
         ConfigStrings s = new ConfigStrings();
         s.textValue2 = "jgZSNbR6QF69FMcTIUCtGwSqgVKJ69aU7g42TifZUUFZUYjuVG0qMgd7CbM1tbq1RzoC5oMmhivWwlYehWbTw";
         s.textValue1 = "tKpkQ6TEKrWVq2CVUeA7TSVRl8PHiprdhxAuL8e5v37zRZLuZip6Sm7O4VJH8kZeHQqA5bjrf9888MsQ3JBo3qHOE";
        // The layout must be set before any bind call. The ids are looked up in this layout, and a
        // missing id gives null, so setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_zjbquvstxbc);
        bindNinthButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        // The toast sits between the bindings, but its place in the order does not change which
        // listeners get attached.
        relayToastMessage();
        bindSixthButton();
        bindSeventhButton();
        bindSecondButton();
        bindFirstButton();
        bindEighthButton();
    }
    /**
     * onCreate does not call this, so helper stays null until something else does.
     */
    public void initHelper() {
        helper = new TokenProvider();
        helper.getSignature();
    }
}
