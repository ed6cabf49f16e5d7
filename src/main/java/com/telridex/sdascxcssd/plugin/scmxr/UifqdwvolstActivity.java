/*
 * Android screen that inflates its layout, attaches a click listener to each of nine views and
 * requests one fixed toast while it is created. The listeners differ in effect: four set their
 * view VISIBLE, two set it INVISIBLE and three set it GONE. onCreate fills a local ContactInfo2
 * with literals, and these are lost when it returns. Each of the five toast methods shows one
 * fixed literal. Of the five, onCreate calls only showFourthMessage.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UifqdwvolstActivity extends Activity {
    private ResponseHolder2 responseHolder2;

    /**
     * Each setup method looks up one id in the layout set by setContentView and binds a new
     * listener; if the id is absent from that layout, setOnClickListener throws a
     * NullPointerException.
     */
    private void setupPrsButton() {
        View btn = findViewById(R.id.prs);
        btn.setOnClickListener(new UifqdwvolstActivityPrsOnClickListener());
    }
    
    private void setupSjqhButton() {
        View btn = findViewById(R.id.sjqh);
        btn.setOnClickListener(new UifqdwvolstActivitySjqhOnClickListener());
    }
    
    private void setupRrmgButton() {
        View btn = findViewById(R.id.rrmg);
        btn.setOnClickListener(new UifqdwvolstActivityRrmgOnClickListener());
    }
    
    private void setupFdyqoButton() {
        View btn = findViewById(R.id.fdyqo);
        btn.setOnClickListener(new UifqdwvolstActivityFdyqoOnClickListener());
    }
    
    private void setupBcyxifButton() {
        View btn = findViewById(R.id.bcyxif);
        btn.setOnClickListener(new UifqdwvolstActivityBcyxifOnClickListener());
    }
    
    private void showFirstMessage() {
        String sum = "MldheucTo3NsSmZVUaMIQpNxxlLjLBd92M0sFBQ4AqlssWgKZ";
        // makeText uses the activity as its Context; the toast shows the literal above for the
        // short duration.
        Toast.makeText(this, sum, Toast.LENGTH_SHORT).show();
    }
    
    private void showThirdMessage() {
        String name = "A3UcJe8yLupPPTZGnHLbma2Wj0YYyZyaDrUiCx9pidpFERVR75eaLAIV1lWMQFx";
        Toast.makeText(this, name, Toast.LENGTH_SHORT).show();
    }
    
    private void setupBjnhaButton() {
        View btn = findViewById(R.id.bjnha);
        btn.setOnClickListener(new UifqdwvolstActivityBjnhaOnClickListener());
    }
    
    private void setupRzckxiignButton() {
        View btn = findViewById(R.id.rzckxiign);
        btn.setOnClickListener(new UifqdwvolstActivityRzckxiignOnClickListener());
    }
    
    private void showSecondMessage() {
        String diff = "MPdRMOCSCZgH";
        Toast.makeText(this, diff, Toast.LENGTH_SHORT).show();
    }
    
    private void setupPayxnryButton() {
        View btn = findViewById(R.id.payxnry);
        btn.setOnClickListener(new UifqdwvolstActivityPayxnryOnClickListener());
    }
    
    private void setupFclButton() {
        View btn = findViewById(R.id.fcl);
        btn.setOnClickListener(new UifqdwvolstActivityFclOnClickListener());
    }

    /**
     * Both relayThirdMessage and relayThirdMessageAgain call showThirdMessage directly, so either
     * produces the same toast.
     */
    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void showFourthMessage() {
        String note = "TPGZe5NVxxvskoZvVIJcFdK3hA7ocpqvKF";
        Toast.makeText(this, note, Toast.LENGTH_SHORT).show();
    }

    private void showFifthMessage() {
        String slice = "1sl8j30oTZChv1dM3gZJwzjQU3HwFhPtsVbw0DqHBcQK5xKIvOUbRvZUtboi0BZ8G0c1t52QqVzbePsSc63E5aMaiIEYpPZ";
        Toast.makeText(this, slice, Toast.LENGTH_SHORT).show();
    }

    private void relayThirdMessageAgain() {
        showThirdMessage();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only a local reference exists, so the seven fields set below are lost when onCreate
        // returns.
        ContactInfo2 contactInfo2 = new ContactInfo2();
        contactInfo2.zipCode = "28G02ZzLOa6fUsYapdeFjKYJ11zMOqUuwklBpHIKRHtLJrqRMKceIYZRtOO4c9f8BTeDFbjkrYk755G";
        contactInfo2.website = "Bwd1LcH30CCdHjkpjYonSv7kOUAxG2HzA9JzZmDjm8vMHAcWAwdvU5E28NLk2fcgmk7c4t0oD";
        contactInfo2.fax = "3Jlme0YurER1yY9ZjR6qvZsIVMk2ZOvr7DqVENeIztPxxxZQvbEu0WouAUd1";
        contactInfo2.country = "9eI0nKb5QGx4e7lr7B";
        contactInfo2.street = "iw47T2DctbJDsHrfJ13R2DpU7tTsSBarHbZMxJxiKBMqLyT8WISUf";
        contactInfo2.phone = "6w4cB4smiPLpu2RCbOjEHctxslZtLDz3otBqhkbdjy9sfU28MwZuK3RaLAqZpzq8pDIs1iRagyp1GvgUflID2ghKUHNa";
        contactInfo2.city = "Ixl1OqvEg6e7Ik4oAuBsRbpso88pT3vIvW2s7140gcKDyE21qbykjl2pLL1qGbJfbZDyaobMTrQaVv4W";

        // Every setup call below depends on this layout being in place first.
        setContentView(R.layout.sodwdn_layout_uifqdwvolst);

        // Setup order is free, since each call binds a different view; the toast call placed among
        // them does not affect any button.
        setupBjnhaButton();
        setupSjqhButton();
        setupRzckxiignButton();
        setupFdyqoButton();
        setupFclButton();
        // The only toast requested during creation; it runs once per onCreate, so it repeats
        // whenever the activity is recreated.
        showFourthMessage();
        setupPrsButton();
        setupBcyxifButton();
        setupPayxnryButton();
        setupRrmgButton();
    }
    
    /**
     * Each call replaces responseHolder2 with a new ResponseHolder2. The content read here is not kept.
     */
    public void runToyDemo() {
        responseHolder2 = new ResponseHolder2();
        responseHolder2.getContent();
    }
}
