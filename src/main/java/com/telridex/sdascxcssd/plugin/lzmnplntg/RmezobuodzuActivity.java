/*
 * Android screen that, on creation, builds a local PlaceData of fixed strings, inflates its
 * layout, binds ten click listeners that only change the clicked view's visibility, and shows one
 * toast after the second bind. Forward and relay methods form chains of two or three calls, and
 * each chain ends in showPrimaryToast or showSecondaryToast. The fields itemData and noteRecord
 * are set only by initTracker and initHelper, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RmezobuodzuActivity extends Activity {

    /**
     * Set only by initTracker; reading it before that call gives null.
     */
    private ItemData itemData;
    private NoteRecord noteRecord;
    
    /**
     * Each bind looks up one view by id and attaches a new listener instance. A missing id gives
     * null and a NullPointerException, so every bind must run after setContentView.
     */
    private void bindRfhaListener() {
        findViewById(R.id.rfha).setOnClickListener(new RmezobuodzuActivityRfhaOnClickListener());
    }

    private void bindByegeListener() {
        findViewById(R.id.byege).setOnClickListener(new RmezobuodzuActivityByegeOnClickListener());
    }

    private void bindNiuListener() {
        findViewById(R.id.niu).setOnClickListener(new RmezobuodzuActivityNiuOnClickListener());
    }

    private void bindAelvkrggListener() {
        findViewById(R.id.aelvkrgg).setOnClickListener(new RmezobuodzuActivityAelvkrggOnClickListener());
    }

    private void bindWawListener() {
        findViewById(R.id.waw).setOnClickListener(new RmezobuodzuActivityWawOnClickListener());
    }

    /**
     * Each relay calls one show method directly, and each forward calls one relay. For example,
     * forwardSecondaryToast goes to relaySecondaryToast and then to showSecondaryToast, so every
     * chain shows exactly one toast.
     */
    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void forwardSecondaryToast() {
        relaySecondaryToast();
    }

    private void bindWoqzwotuListener() {
        findViewById(R.id.woqzwotu).setOnClickListener(new RmezobuodzuActivityWoqzwotuOnClickListener());
    }

    private void bindKqlldqqhListener() {
        findViewById(R.id.kqlldqqh).setOnClickListener(new RmezobuodzuActivityKqlldqqhOnClickListener());
    }

    private void forwardPrimaryToastAgain() {
        relayPrimaryToastAgain();
    }

    private void bindVrnuListener() {
        findViewById(R.id.vrnu).setOnClickListener(new RmezobuodzuActivityVrnuOnClickListener());
    }

    private void bindQwfpqyListener() {
        findViewById(R.id.qwfpqy).setOnClickListener(new RmezobuodzuActivityQwfpqyOnClickListener());
    }

    private void bindCrjuoomyxListener() {
        findViewById(R.id.crjuoomyx).setOnClickListener(new RmezobuodzuActivityCrjuoomyxOnClickListener());
    }

    private void forwardPrimaryToast() {
        relayPrimaryToast();
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    /**
     * The activity is the Context for the toast, which displays a fixed message for the short
     * platform duration.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "0ihm7itLoUne2o7Ed04cIL0I4Gzpj4kHyNcaT2LANFOlkWU8hmomNZcUPUvHCYBsKjEJkWc0jIKivvLf5dHAfrx",
                Toast.LENGTH_SHORT).show();
    }

    private void relayPrimaryToastAgain() {
        showPrimaryToast();
    }

    private void forwardSecondaryToastAgain() {
        relaySecondaryToast();
    }

    /**
     * Reached from both forwardSecondaryToast and forwardSecondaryToastAgain through
     * relaySecondaryToast.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "SeicVcNSgegeBnHGDVBwrMfbUqokGgpOWbJBFkxEGUo8134HdrFIAOGOLPIzRdSoMckiqBZTzfFmLvCvCzSueDp4ooMgi2",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as the other show methods, but with its own fixed message; no forward or relay
     * method leads here.
     */
    private void showExtraToast() {
        Toast.makeText(this, "DFWttEmlb6ENYIvNh1ziaas3RZab30lZxxiVeQM8zwCtfdAMQngOCiQTz",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All fifteen fields are assigned and never read, and the object is not stored, so it is
        // discarded when onCreate returns.
        PlaceData placeData = new PlaceData();
        placeData.code = "Sbtn4ziQK4ggOnZeoqLzlgnHjG0sxnqnMwFWJWZlCcLxJiAU6NOkzlf02DEOkMVLQ5ZBte9Fv4siYKff4VEM0oCJlduuWZH9";
        placeData.street = "IBLNsBd7WRcCrCpaLY1r9PhZqAznNnB8ca";
        placeData.tag = "edtj4ZNwLHhtHpiD49wgwyhJ2EzArkP2gf7Crh";
        placeData.city = "fOIM8ZdtkFZBnCMIFoG3pthZz";
        placeData.category = "MKSbzBFLf2TDRtEYLjtf3bf2n0YNuITdwMVzHgVeNVaDz5KdLkjCg8qVJkYZah5MH8cwmZ";
        placeData.label = "Rx7Cp7VeW2DYFmG2GARA6HKTjA2J6LaZRTq9r4je0kGf5DyZm";
        placeData.status = "la2P09f5YfUPZWYb62wLA";
        placeData.phone = "YsfW31xhBcCyCHpbI0VsgEZWxL";
        placeData.description = "WYlgkP05FB99L4ZP2LcTZZtIz5C7l21e8eZnSBuIeQqONY9mAueB3cpyRqKSsxNw4GM9zhHU2e0fNyZQ";
        placeData.website = "7AswFdCMaO6KKFqqhZ2ZCpWgpBF5wLzR";
        placeData.email = "hUOhaGZ6vvm1tK4oNe4wowa1oS3cmRrvm";
        placeData.country = "IadRc6wk157BzP55FwA3TncwU0GxUxGCFRr3s65uzIyGqnwmGZptbfSzU";
        placeData.notes = "bx8ECa8c1oZBtIHIAA6PwwTu671LE1yqjVCtpAfcCGQpkwQemln2YO67OH4uyIxJnn8ghK";
        placeData.region = "UmGZfNeKbYBYxQoNolcgbhn9IR8k3BN91GbinhGFS3YiS8RG";
        placeData.fullName = "UstT8CCKuvsupZxo7OZCoD4xQilCfLiU17QM7SAJZfklLL01tuq97lilyBb6Hg062si";

        // Must come before the ten bind calls, since findViewById only searches the hierarchy this
        // inflates.
        setContentView(R.layout.sodwdn_layout_rmezobuodzu);

        bindRfhaListener();
        bindNiuListener();

        // Runs forwardPrimaryToastAgain, then relayPrimaryToastAgain, then showPrimaryToast, so
        // the primary message is shown after the rfha and niu listeners are attached.
        forwardPrimaryToastAgain();

        bindAelvkrggListener();

        bindKqlldqqhListener();

        bindWawListener();

        bindCrjuoomyxListener();

        bindByegeListener();

        bindQwfpqyListener();

        bindVrnuListener();

        bindWoqzwotuListener();
    }

    /**
     * noteRecord stays null until this runs; onCreate does not call it.
     */
    public void initHelper() {
        noteRecord = new NoteRecord();
    }

    /**
     * itemData is assigned before getValue runs, so it stays set even if that call throws.
     */
    public void initTracker() {
        itemData = new ItemData();
        itemData.getValue();
    }
}
