package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Three-button screen. onCreate shows one toast right after binding the first button.
 */
public class ThreeButtonActivity extends Activity {
    private ServerEndpoints accountStore;


    private void bindSecondButton() {
        findViewById(R.id.jfinumkjf).setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.ygla).setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qmav).setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
    }

    private void forwardToToast() {
        showStartupToast();
    }



    private void showStartupToast() {
        Toast.makeText(this, "yy9KkewgFS6wAeMwCKzOSlJal5abdIqe8QJvlDZbRmTkGrR5B", Toast.LENGTH_SHORT).show();
    }
    private void showSpareToast() {
        Toast.makeText(this, "JpbQfKJyMJ3dH6JNnyRyGqUNWkiYY405zKHT3nsBoBVHTdxARELadgdCzOZecPO7OQOjy9hKzQDAbo", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NodeInfo nodeInfo = new NodeInfo();
        nodeInfo.nodeTag = "qjTJHfgmZLWFURGE4loSeqIkKcHMjFBKZSFRk65PCfbuZgS0Gfks6RyH5RsZkbV8o5vYsyQJLck";
        nodeInfo.waitRetry = "oYjARLVC5fViHrbzcBO6ugkcwC";

        // The layout must be set before the bind calls, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_sbmmaitmwti);

        bindFirstButton();
        forwardToToast();
        bindSecondButton();
        bindThirdButton();
    }

    /**
     * accountStore stays null until this runs, and each call replaces it with a new instance.
     */
    public void initServerEndpoints() {
        accountStore = new ServerEndpoints();
        accountStore.getServerPath();

    }


}
