/*
 * Shows a screen of buttons wired to per-id click listeners, plus one fixed toast at start.
 * onCreate fills a ContactRecord with fixed strings, inflates the layout, binds H and requests a
 * toast through relayShortToastE. It then binds the remaining ids; every bind comes after
 * setContentView so findViewById can find the views. All six relayShortToast methods end in
 * showShortToast, so each shows the same message. appSettings and profileRecord are set only by
 * the public init methods.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {

    /**
     * Null until initAppSettings runs.
     */
    private AppSettings appSettings;
    /**
     * Assigned only by initDataHelper.
     */
    private ProfileRecord profileRecord;

    /**
     * Each bindToggleButton method attaches a fresh listener to one id in the inflated layout. A
     * lookup made before setContentView, or of an id missing from that layout, returns null and
     * makes setOnClickListener throw.
     */
    private void bindToggleButtonA() {
        findViewById(R.id.dvlfcpkoo).setOnClickListener(new ToggleActivityButtonAOnClickListener());
    }

    private void bindToggleButtonB() {
        findViewById(R.id.fmxrdszwv).setOnClickListener(new ToggleActivityButtonBOnClickListener());
    }

    private void bindToggleButtonC() {
        findViewById(R.id.xfvlxf).setOnClickListener(new ToggleActivityButtonCOnClickListener());
    }

    private void bindToggleButtonD() {
        findViewById(R.id.tvnew).setOnClickListener(new ToggleActivityButtonDOnClickListener());
    }

    private void bindToggleButtonG() {
        findViewById(R.id.spkajvkwq).setOnClickListener(new ToggleActivityButtonGOnClickListener());
    }

    /**
     * The chain runs D to B to F and ends in showShortToast.
     */
    private void relayShortToastD() {
        relayShortToastB();
    }

    private void bindToggleButtonF() {
        findViewById(R.id.wpz).setOnClickListener(new ToggleActivityButtonFOnClickListener());
    }

    private void bindToggleButtonH() {
        findViewById(R.id.fdzwmpra).setOnClickListener(new ToggleActivityButtonHOnClickListener());
    }

    private void relayShortToastB() {
        relayShortToastF();
    }

    /**
     * The chain runs E to A to F and ends in showShortToast; onCreate uses this entry point.
     */
    private void relayShortToastE() {
        relayShortToastA();
    }

    private void relayShortToastF() {
        showShortToast();
    }

    private void bindToggleButtonJ() {
        findViewById(R.id.yildvb).setOnClickListener(new ToggleActivityButtonJOnClickListener());
    }

    private void bindToggleButtonI() {
        findViewById(R.id.qvyf).setOnClickListener(new ToggleActivityButtonIOnClickListener());
    }

    /**
     * Uses Toast.LENGTH_SHORT, like showShortToast; only the text differs.
     */
    private void showLongToast() {
        String msg = "9PmFOoLF2RYbSeJZDVTTGoshoVa4rS2JYaZ5HsUsMDb0W6Vspoc52v4UzWZS1ZDfYlMG4x";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindToggleButtonE() {
        findViewById(R.id.tjkaisof).setOnClickListener(new ToggleActivityButtonEOnClickListener());
    }

    private void bindToggleButtonL() {
        findViewById(R.id.yurolte).setOnClickListener(new ToggleActivityButtonLOnClickListener());
    }

    private void bindToggleButtonK() {
        findViewById(R.id.tow).setOnClickListener(new ToggleActivityButtonKOnClickListener());
    }

    private void relayShortToastC() {
        showShortToast();
    }

    private void relayShortToastA() {
        relayShortToastF();
    }

    /**
     * End point of every relayShortToast chain, so all of them show this one message.
     */
    private void showShortToast() {
        String shortMsg = "FbV5WyOGSaZZC5IRxZm";
        Toast.makeText(this, shortMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls getSettings once on the new instance and keeps nothing from it.
     */
    public void initAppSettings() {
        appSettings = new AppSettings();
        appSettings.getSettings();
    }

    /**
     * Assigns profileRecord, then calls getPhone before getDetails; neither result is kept.
     */
    public void initDataHelper() {
        profileRecord = new ProfileRecord();
        profileRecord.getPhone();
        profileRecord.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; if it is skipped, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A local contact record filled with fixed strings before the layout exists.
        ContactRecord contactCard = new ContactRecord();
        contactCard.company = "HPRMWtg0BSyLMYHFGN8EPAd9b5O0kGuW8DcdZvYeDQ40hKm6sn2BZEMgfprtAHJhdx1KsSptSvUYAVFBr976PKE";
        contactCard.firstName = "1qIvcfeqzrGKGJ5jQfIwks5DjmUtly4S";
        contactCard.fax = "Za8qrrIUQN1glEcL5vkIcO77";
        contactCard.department = "o3ZWHB6jB79G0KxPZAUwrnFW";
        contactCard.jobTitle = "IaDu4V6ANzs";
        contactCard.city = "ejHzYNBnhG9KL8o45db1BLk25BED0mlCGxgMZpUF7CEba";
        contactCard.zipCode = "N6yi91VQ4SeuAtQvkbzqhkBm6B";
        contactCard.lastName = "dKlQnqL6HzTmNAaVZHIJO7kuu9ermwJsb0C3Nv8TpimJ6h4LATkOedxP3tuZzki08xvZV";
        contactCard.country = "Z84wBJ8B0Hp3dGE8qGFtYxycKJzWFH2sHTZNjm";
        contactCard.state = "eDZLoPyyV4";
        contactCard.phoneNumber = "bf5lOs7znyYbwgqkNJhPZahQV4hzfc3kOWRffrbQsfaG1ZFH";
        contactCard.notes = "IYKBuNaoOLDABD0bpTv2UGZWZyxc1rv6y1YcjGzlLwGYqPNbVKmRD8n7SWeAZEZ5jQuZshfs";
        contactCard.street = "zGZcMpQ6SNp0FA6WQqQARubQhBt292VVvZaKS7OPro";
        contactCard.region = "yAWevfJVB33HnLx8NMaFZrgNwl2O61I1f1ZHFLKwF0CM78gaey2xuC5vmamqWiDx1eSps";
        contactCard.website = "522KDInQL4HyzdIe8NwAVxsfgC7wW6zI7gHTTIS0jLGW5ixqN0ID84eWVwndJE6BV6swhZTTLduAmucVcbhscVRn";
        // Inflates the layout; bindToggleButtonH and every later bind depend on it.
        setContentView(R.layout.sodwdn_layout_gagwa);
        bindToggleButtonH();
        // Requests the single start-up toast, whose text comes from showShortToast.
        relayShortToastE();
        // The remaining binds need no particular order, since each touches only its own id.
        bindToggleButtonI();
        bindToggleButtonJ();
        bindToggleButtonE();
        bindToggleButtonA();
        bindToggleButtonG();
        bindToggleButtonF();
        bindToggleButtonB();
        bindToggleButtonD();
        bindToggleButtonL();
        bindToggleButtonK();
        bindToggleButtonC();
    }

}
