/*
 * On creation, this activity fills an ApiConfig with fixed strings, inflates its layout, shows two
 * short toasts and attaches nine click listeners that change the visibility of the tapped view.
 * The relayMessage methods only forward to one another until a showMessage method builds a toast,
 * so the text shown depends on the chain: relayMessageSix ends at showMessageThree, and
 * relayMessageFive ends at showMessageOne. Listener binding must follow setContentView, because
 * findViewById searches the inflated layout. onCreate does not call loadSettings.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DeviceInfoActivity extends Activity {

    /**
     * Null until loadSettings runs; each call to loadSettings replaces it.
     */
    private DeviceInfo deviceInfo;

    /**
     * Looks the id up in the current content view, so setContentView must run first; otherwise
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindToggleOne() {
        findViewById(R.id.vbmqqh).setOnClickListener(new DeviceInfoActivityToggleOneOnClickListener());
    }

    private void bindToggleTwo() {
        findViewById(R.id.zxorxi).setOnClickListener(new DeviceInfoActivityToggleTwoOnClickListener());
    }

    private void bindToggleThree() {
        findViewById(R.id.pjprv).setOnClickListener(new DeviceInfoActivityToggleThreeOnClickListener());
    }

    private void bindToggleFour() {
        findViewById(R.id.qcllkpxil).setOnClickListener(new DeviceInfoActivityToggleFourOnClickListener());
    }

    private void bindToggleFive() {
        findViewById(R.id.uiptw).setOnClickListener(new DeviceInfoActivityToggleFiveOnClickListener());
    }

    private void bindToggleSix() {
        findViewById(R.id.rrarqmbk).setOnClickListener(new DeviceInfoActivityToggleSixOnClickListener());
    }

    private void bindToggleSeven() {
        findViewById(R.id.tcq).setOnClickListener(new DeviceInfoActivityToggleSevenOnClickListener());
    }

    /**
     * Forwards to showMessageOne; relayMessageFour reaches the same toast through this method.
     */
    private void relayMessageOne () {
    this.showMessageOne();
    }

    /**
     * Leads through relayMessageEight to showMessageThree; relayMessageSeven enters the chain
     * here.
     */
    private void relayMessageTwo () {
    this.relayMessageEight();
    }

    private void bindToggleEight() {
        findViewById(R.id.weorvlsxs).setOnClickListener(new DeviceInfoActivityToggleEightOnClickListener());
    }

    private void relayMessageThree () {
    this.showMessageOne();
    }

    private void bindToggleNine() {
        findViewById(R.id.wbawio).setOnClickListener(new DeviceInfoActivityToggleNineOnClickListener());
    }

    private void relayMessageFour () {
    this.relayMessageOne();
    }

    private void relayMessageFive () {
    this.relayMessageThree();
    }

    /**
     * Each call builds and shows a new short toast, using this activity as its context.
     */
    private void showMessageOne (){
        Toast.makeText(this, "TVB6hdpMFWo1cdhZ3zmyaHTsGDfCnGPdl5YHk7BclIrG4f", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageSix () {
    this.relayMessageEight();
    }

    private void showMessageTwo (){
        Toast.makeText(this, "vFSBakOCEtI6TVOLaw4nogP09MV3ePwNFkrQJiIDpspW06Qaq8VkzxfLg6a9evp", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree (){
        Toast.makeText(this, "gA0oNYQmCH4omz6eK81faKmb4DUeaFIrOwamZwT79A8NTLnmy3VoZ41TERPgF", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageSeven () {
    this.relayMessageTwo();
    }

    /**
     * End of the chain for relayMessageTwo, Six and Seven; all three show the third message.
     */
    private void relayMessageEight () {
    this.showMessageThree();
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Local object whose fields are set below; it is not stored on the activity.
    ApiConfig apiConfig = new ApiConfig();
    
    apiConfig.apiKey = "MvDdJqGmFqsk0h0vkTVYg2bjvQg8qzZukGk3v2EQBlAO0wc7sInAdKwkamqtWDd7jtRy0DIlgK1FX1";
    apiConfig.apiSecret = "NkmRwSFOrd6lzGKrNZQcx9cum59B0GMZOabIaTPe5CExaLg";
    apiConfig.endpoint = "xw4zNw1i5oOip1Vqjz0MjZAMENHnmhRr9D7aMxLMOtRTBOErphv7yZQVYEAhNfVd5teDJr9xKdDTA";
    apiConfig.region = "uwchGraJIocBpHYKwZU8JZcYTZssKPF2WMIJHnUWhaHNJilFpYnc8x0A7VCi2Th6SmZGch2BgGHtHE5PoZD45ILvlJU";
    apiConfig.token = "3ZmAyzvoQAaodl092tvjQDwr5U";
    
    // Inflated before any bindToggle call, because each of those looks its view up in this layout.
    setContentView(R.layout.sodwdn_layout_uybwoufcxs);
    // Through relayMessageEight, shows the showMessageThree toast first.
    this.relayMessageSix();
    // Each binding targets a different id, so the mixed order of these calls does not change the
    // result.
    this.bindToggleFive();
    this.bindToggleThree();
    this.bindToggleOne();
    this.bindToggleEight();
    this.bindToggleFour();
    // Through relayMessageThree, queues the showMessageOne toast after the first one.
    this.relayMessageFive();
    this.bindToggleTwo();
    this.bindToggleSeven();
    this.bindToggleNine();
    this.bindToggleSix();

}

public void loadSettings(){
    // Creates a fresh DeviceInfo on every call, replacing the field's previous object before
    // getSerial is called on it.
    deviceInfo = new DeviceInfo();
    deviceInfo.getSerial();
}
}
