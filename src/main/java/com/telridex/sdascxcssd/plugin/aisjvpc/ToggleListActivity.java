/*
 * Sets up a screen of five clickable views. onCreate fills a local ResponseData object with
 * fifteen fixed strings, inflates the layout, and binds one visibility-changing listener per view
 * id, with a series of toast calls between the binds. The many relay methods form forwarding
 * chains, and every chain ends in showFooterToast, so every toast onCreate triggers shows the same
 * footer text. openTertiaryHelper is a separate public entry point that stores a new
 * TertiaryHelper and calls its getter.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleListActivity extends Activity {

    /**
     * Null until openTertiaryHelper runs; each call to that method replaces it.
     */
    private TertiaryHelper tertiaryHelper;

    private void bindFirstToggle() {
        findViewById(R.id.kqspz).setOnClickListener(new ToggleListActivityFirstOnClickListener());
    }

    /**
     * Forwards through relayMessage and relayMessageChain to showFooterToast, three hops for a
     * single toast.
     */
    private void relayShowMessage() {
        relayMessage();
    }

    private void relayMessageAlt() {
        relayMessageChain();
    }

    private void bindSecondToggle() {
        findViewById(R.id.pqtiznfq).setOnClickListener(new ToggleListActivitySecondOnClickListener());
    }

    private void bindThirdToggle() {
        findViewById(R.id.lfws).setOnClickListener(new ToggleListActivityThirdOnClickListener());
    }

    private void bindFourthToggle() {
        findViewById(R.id.xmykocm).setOnClickListener(new ToggleListActivityFourthOnClickListener());
    }

    private void relayMessage() {
        relayMessageChain();
    }

    private void bindFifthToggle() {
        findViewById(R.id.yabeowms).setOnClickListener(new ToggleListActivityFifthOnClickListener());
    }

    private void relayFooterAlt() {
        relayFooterChain();
    }

    private void showFooterDirect() {
        showFooterToast();
    }

    private void showHeaderToast() {
        Toast.makeText(this, "SLDsNR6HnYMO675iPRVH7f0leotjuKPLRNJ6bTkTlICqa9ToHI9DbZK4JjrCYed62IN7iEokzEAxDHdp", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        Toast.makeText(this, "A2Y1i5t9z9wgOWucEcq4FT8pTNeRZFTPOdoCfbxhIurZR3w7QcllI21sCCF0ES", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this reaches showFooterToast by way of relayShowMessage, relayMessage and
     * relayMessageChain.
     */
    private void relayHeader() {
        relayShowMessage();
    }

    private void relayMessageChain() {
        showFooterToast();
    }

    /**
     * Reaches showFooterToast through relayMessageAlt and then relayMessageChain.
     */
    private void relayFooterOuter() {
        relayMessageAlt();
    }

    private void relayMessageOuter() {
        relayMessage();
    }

    private void relayFooterChain() {
        showFooterToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are filled out of numeric order; the object is local and is dropped when
        // onCreate returns.
        ResponseData responseData = new ResponseData();
        responseData.text4 = "76PcMV9odTD6vZEvOEuwU5ZLFiDhNHphwIryMpMO0pZS8ABxWxpPe4";
        responseData.text7 = "nUdkoZG5cgJ5rOj7ZMO53UlvJSJQvbn03O6CRr0JZpZANU9ymM7rVMDrY4w3zCo0tAJemkz4b6vjkVFL4VFIUSf42b";
        responseData.text3 = "f7SaUVrQZwubG6v7mq4Kl7TqEHOMvbRc3bbxryeBai6SpsjbnLQvberfYSIKhyt8OhUJMiFEC7LlZePfZ8";
        responseData.text5 = "9RW3pUKyKkzhyigJKfO4lZUuOdKSalmE0OzxTqTOUiHozmGhCygkLGPOrr";
        responseData.text14 = "t3417Bx2K70vnF8b085Y0NBHNEZZgUGhf4e1VGCZHnZFou1wSDtP6WYwDRFbWcitwIu6wTAyQogZ02xBVICsCdn7VKd9x";
        responseData.text10 = "3osen0V5LzYQFprLQbdPt5UjZPul";
        responseData.text6 = "VjG1eND3jevWyYuAqClhDIYckukWJqRDaxAU1kwGacH4cVr9tvSZPuJtqwKi1NPUPPHw6lHZ3JKFVcTz1CjvuI0qk5";
        responseData.text11 = "O066ljL44BRdoga5RvqIQrhb5gadZKipfd9r3uKlhl";
        responseData.text2 = "WRxJbsvmgp7bRUjiLMt2fHZdwQWvZlQMvKzHTgbGZZuevAoq2";
        responseData.text8 = "Z48wAxxNJMIOCG4jPB6ZOgIJ5DM2OKZGDOxtdch30nJYTNkUaz51Pd3U";
        responseData.text13 = "HdVy3SlQ8HLyF1bW8MxR1MxRtQ2VQ82v8PrCUciy1DbNE1t4h59Ovh4qx9P9YrSgO8UoWdzfhDDMQf";
        responseData.text1 = "W9WCPGm4rg0NDY3I1NKpLUi9VnBsEtArKY2ji6QValCji82Le36BHkhr9x00sJwqTr8j2EI6uMRFg9z1KdQMhxpZZ";
        responseData.text9 = "gp35kZ80slS9Kp8j2nkJ4PVVvtPCjgpQTS3Gjd";
        responseData.text12 = "FRPhSoUbaqjoI8jsv7PHPNrEM16Vgs6aiBRCqs6rp";
        responseData.text15 = "v0tQZUs4duLtgsMrnBItEUn1mbzN7gtPoExYElr4EcAUdHdPqMxstl9QRAQQFZPsNWAeo54sZdOWFKesWBJrbyfJfFdAzdG";

        // Inflate the layout first, because the bind calls below look up ids in it and would get
        // null otherwise.
        setContentView(R.layout.sodwdn_layout_qpjqkamtvq);
        bindFourthToggle();
        // Four toast triggers follow in onCreate, and all of them resolve to showFooterToast, so
        // the same footer toast is requested four times in a row.
        relayMessageOuter();
        relayFooterAlt();
        bindSecondToggle();
        bindThirdToggle();
        bindFirstToggle();
        relayFooterOuter();
        showFooterDirect();
        bindFifthToggle();

    }

    /**
     * Replaces tertiaryHelper on every call; the result of the label getter is discarded.
     */
    public void openTertiaryHelper() {
        tertiaryHelper = new TertiaryHelper();
        tertiaryHelper.getTertiaryLabel();
    }
}
