/*
 * Android activity that, when created, fills a local settings object with fixed strings, inflates
 * its layout, gives six views click listeners that change their visibility, and shows toast two,
 * then toast three. The private toast helpers are chains of one-line forwards, each ending in a
 * showToast method with a fixed message. initSettingsRecord is public and is not called from
 * onCreate.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ControlsActivity extends Activity {
    /**
     * Null until initSettingsRecord runs; nothing else in this class sets it.
     */
    private SettingsRecord settingsRecord;

    public ControlsActivity() {
    }

    /**
     * Looks up one view and attaches a new listener. If the layout lacks this id, findViewById
     * returns null and the next line throws NullPointerException. The other bind methods follow
     * the same pattern.
     */
    private void bindEcpu() {
        View view = findViewById(R.id.ecpu);
        view.setOnClickListener(new ControlsActivityEcpuOnClickListener());
    }

    private void bindOlt() {
        View view = findViewById(R.id.olt);
        view.setOnClickListener(new ControlsActivityOltOnClickListener());
    }

    private void bindIkmutit() {
        View view = findViewById(R.id.ikmutit);
        view.setOnClickListener(new ControlsActivityIkmutitOnClickListener());
    }

    private void bindJikxfuzs() {
        View view = findViewById(R.id.jikxfuzs);
        view.setOnClickListener(new ControlsActivityJikxfuzsOnClickListener());
    }

    private void bindKetj() {
        View view = findViewById(R.id.ketj);
        view.setOnClickListener(new ControlsActivityKetjOnClickListener());
    }

    private void bindRkzukg() {
        View view = findViewById(R.id.rkzukg);
        view.setOnClickListener(new ControlsActivityRkzukgOnClickListener());
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void showToastOne() {
        Toast.makeText(this, "vgjihwqN72j3KjnnxEHNud0o2Zvc5wR1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops, launchForwardToastTwo to beginForwardToastTwo to forwardToastTwo, end at
     * showToastTwo, so every link shows the same message.
     */
    private void launchForwardToastTwo() {
        beginForwardToastTwo();
    }

    private void startRelayToastTwo() {
        relayToastTwo();
    }

    /**
     * Each ToastTwo wrapper ends here; onCreate reaches it through triggerToastTwo.
     */
    private void showToastTwo() {
        Toast.makeText(this, "nJdLBQhH8FUbtM31zYppcIwErGuMy261rydZnjeTdz6OzYVZDUM7z", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastTwo() {
        showToastTwo();
    }

    /**
     * The only caller of showToastThree in this class.
     */
    private void relayToastThree() {
        showToastThree();
    }

    private void passToastTwo() {
        showToastTwo();
    }

    private void showToastThree() {
        Toast.makeText(this, "v5V0vBTFZwpb41yGOAkwqEmwNiuTA4q2Boyyl2DCqjMFOia5p4L", Toast.LENGTH_SHORT).show();
    }

    private void triggerToastTwo() {
        showToastTwo();
    }

    private void startPassToastTwo() {
        passToastTwo();
    }

    private void startForwardToastTwo() {
        forwardToastTwo();
    }

    private void beginForwardToastTwo() {
        forwardToastTwo();
    }

    private void showToastFour() {
        Toast.makeText(this, "Nzx7mGmZPLPHQzS9C4C", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces settingsRecord with a new instance. The two getter results are discarded,
     * so only construction and any side effects of the getters matter.
     */
    public void initSettingsRecord() {
        settingsRecord = new SettingsRecord();
        settingsRecord.getPrimaryValue();
        settingsRecord.getSecondaryValue();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with fifteen fixed strings but held only in this local, so nothing reads it after
        // onCreate returns.
        ControlsSettings controlsSettings = new ControlsSettings();
        controlsSettings.message = "ycbBNIjr5mdSe4apV7dlDWLapYV7MFfnJzOgvLLlnw8IYhKjngTCUwMsahGEirUAuYCJSDsu9LEmbgm5t";
        controlsSettings.secondText = "ZYvNyyvcMVm2b2aHZUAZJcMp3G1hFr95aC0WV2gZPy5TLsCI4bHgrbf5L";
        controlsSettings.thirdText = "6bw1Mf2P7wCjjDHEGtuWT44HyPI5m6uVyAzhv3Ms6i5";
        controlsSettings.fourthText = "tQ4S8zu7GeuDYtIGHEIDBE6FNbxy8sGHr3Sg9vAxz8ZNSJ2ni7y";
        controlsSettings.fifthText = "HJsU4zIq4Z8UmelRePYyzDUfPiYIibTfzdVSDvjVIwBx";
        controlsSettings.sixthText = "Z7rZgz5fb9bvlRwk6Z9IsoHZ";
        controlsSettings.seventhText = "tMGElbf1RQogTbYTK0rd1FMx5f9CblBojcliJbxcwtoO0VRlUwFqbitobiNMSAosRK0oSObZD0pezYZtLJB85PxIZthf";
        controlsSettings.eighthText = "NZRUZaQ7U3CkzLelNY8pv58oxSRLuAVCkjrc1gF1GA";
        controlsSettings.ninthText = "QPqEK8bzqNKwjLytEkBkDWASj7isdvE";
        controlsSettings.tenthText = "ffKpZwdjS1SQxFfxMW98p3F5TCaldGymkUeu1ZvqtpWVUGJ5IkaarCH4IN6hWZ";
        controlsSettings.eleventhText = "fEbYMIlshUrwwF0kejTHRlmdZpYF1TZYQKGTxsqenE7RWijICGzdQCDi6F4U2sYxD4hPevvxzoOB9SGCgxCaYLWt50Qlfs";
        controlsSettings.twelfthText = "KVfoZb3TqznVlDkZFm0BIuakZyZVV7Nktlw5gct9ILl3EabtZUKlKwh0P0L8ZstOTB6f9B";
        controlsSettings.thirteenthText = "H24zdhOZgq0ISnuKEFOSY8BMgQZduF0dqzGy8fDixAfu9fa44dJDYgNZR4TpnqZMPENK";
        controlsSettings.fourteenthText = "dYS604z8iRM44G3OS13gNKS3Vaw8QLooz6IHrJTUQKHOA3eDl3zt7a8UbVkDlNZE";
        controlsSettings.fifteenthText = "91dxSsZ8KhdKF3SfP5";
        // Inflates the layout before any bind call, since findViewById on an unset content view
        // finds nothing.
        this.setContentView(R.layout.sodwdn_layout_fyppdio);

        // The six bindings are independent of one another, so their order does not matter. The
        // toast calls request toast two before toast three.
        this.bindJikxfuzs();
        this.triggerToastTwo();
        this.bindIkmutit();
        this.bindOlt();
        this.bindEcpu();
        this.relayToastThree();
        this.bindRkzukg();
        this.bindKetj();
    }
}
