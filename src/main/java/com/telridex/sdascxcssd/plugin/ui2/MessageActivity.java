/*
 * Builds a screen from one layout, shows one short toast, and attaches listeners to three views
 * that hide themselves when clicked. onCreate fills a local CardInfo, reads its heading and
 * subheading, sets the content view, then calls showMessage followed by the three bindButton
 * methods. The relay, show and notify methods form chains that all end in showToast, so calling
 * any of them produces the same toast.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageActivity extends Activity {

    private void relayNotifyUserTwice() {
        relayNotifyUser();
    }

    /**
     * Set only by initItemRecord, so it stays null until that method is called.
     */
    private ItemRecord itemRecord;

    /**
     * Set only by initTempHelper, which replaces it with a new ProductRecord on each call.
     */
    private ProductRecord productRecord;

    private void relayMessageTwice() {
        relayShowToastMessage();
    }

    private void bindButtonTwo() {
        findViewById(R.id.ozmifpttg).setOnClickListener(new MessageActivityButtonTwoOnClickListener());
    }

    private void relayShowToastMessage() {
        showToastMessage();
    }

    private void relayToast() {
        showToast();
    }

    private void bindButtonThree() {
        findViewById(R.id.bwgj).setOnClickListener(new MessageActivityButtonThreeOnClickListener());
    }

    private void relayNotifyUser() {
        relayToast();
    }


    private void showToastMessage() {
        showToast();
    }

    private void relayToastMessage() {
        showToastMessage();
    }

    private void showMessage() {
        showToastMessage();
    }

    /**
     * The only method here that builds a toast; every relay and show chain lands here.
     */
    private void showToast() {
        Toast.makeText(this,
                "O7tdqoQk0oGKemuFbBIV8ODGwLvGm7Pev9nwtIKJCGyVO97OvhfzJAAwbxOIKl7gurnEL96wnFCK7p5Kea0oy5x",
                Toast.LENGTH_SHORT).show();
    }

    private void bindButtonOne() {
        findViewById(R.id.ksnlatnwd).setOnClickListener(new MessageActivityButtonOneOnClickListener());
    }

    /**
     * Replaces itemRecord on each call, then calls getName and drops the result.
     */
    public void initItemRecord() {
        itemRecord = new ItemRecord();
        itemRecord.getName();
    }

    public void initTempHelper() {
        productRecord = new ProductRecord();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The CardInfo lives only inside onCreate, and the two getter calls below discard their
        // results.
        CardInfo cardInfo = new CardInfo();
        cardInfo.heading = "wVAmAisJt7NieRwn9Lfj5JfNTMixhMBFOE5yvEMkCiCtHmQ47eakuPhGwiSUWRkmLk0YiVPqUqDjAFHkifY6";
        cardInfo.subheading = "9BYPuK0asyJx57uNQmIsDBBv8GgivmyfIZ8TELmdrvLRHOv1NLiTR";
        cardInfo.caption = "8iUPZwyJW4ZshIntLgGIWxkc5u2CWNku5jQrILi4I";
        cardInfo.description = "aw2gNOqVviBUHbJMPIY6wIMNyczNNDIEo0rgwSQ3MAjoGx32poudlwT8LeZhkk0stZg";
        cardInfo.textOne = "eFDwfZUTFo27A8MPx732msudZwi82rEE9TYL3vzYCOJZ5l0EtmSCx";
        cardInfo.textFour = "hFht8goTIK90bIlYuqyrcKm6v8mF3z25QxlIIWSia0P8vTlFK2BOnZqSCLZ7YT1qnRCIee4w0CmAmoASIbHdJdOhR0yZhZ";
        cardInfo.textTwo = "QN23TC8ZewGxw60utELyKZgMaMf3apnmBKeUv";
        cardInfo.textFive = "ZCJOFrcWIxDpsZwqfsuty";
        cardInfo.textThree = "vqVUDo7Ymmo10PaDQdVobZmZ9TUvHeYCMwH78Y1tCZHbNzprfLM8db68EBYHQDI6Z1Lwu";
        cardInfo.textSix = "ZFcgRyUD9erzDlzx8Z3mk7nLCDrsGHvb2Q3ZTaexuNSwu3nGbd8D3t2cKC5G6u94w7P61l9o4YUIlq";
        cardInfo.textEight = "waPKV3Q1ThBRbqtJIsFN";
        cardInfo.textSeven = "Ok6UnNMJJWGTK2kHruVdrEtwFJruBenMR4sjciJnYmrg6KuZ21zje5jKVhaZWlSHistfiSP8QOLKbq3V";
        cardInfo.getHeading();
        cardInfo.getSubheading();
        // Has to run before the bindButton calls, since they look their views up in this layout.
        setContentView(R.layout.sodwdn_layout_oiftmzscsd);
        // Shows the toast through showToastMessage and then showToast, before any listener is
        // bound.
        showMessage();
        bindButtonOne();
        bindButtonThree();
        bindButtonTwo();
    }



}
