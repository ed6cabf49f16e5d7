/*
 * Android screen that fills a local ContactRecord with fixed strings on creation, inflates its
 * layout, attaches a click listener to each of eight views, and shows one short toast. Each
 * listener changes only the visibility of the view that was clicked, and the listener class
 * decides the state. The private relay and forward methods are call chains that end in
 * showMessage. The two public init methods are not called from onCreate, so each helper field
 * stays null until someone calls its init method.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ContactActivity extends Activity {

    /**
     * Assigned only in initTextProvider, so it is null until that method runs.
     */
    private UserInfo2 userInfo2;
    /**
     * Assigned only in initImageProvider, so it is null until that method runs.
     */
    private SettingsData settingsData;

    /**
     * Each bind method looks up its view in the layout set by setContentView, so it must run after
     * that call, or the lookup finds no view.
     */
    private void bindFirstView() {
        // The listener sets the clicked view to GONE, and a GONE view takes no clicks, so this
        // view cannot be clicked again to restore it.
        findViewById(R.id.atx).setOnClickListener(new ContactActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.xipf).setOnClickListener(new ContactActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        // The listener sets VISIBLE on the view just clicked, which was already visible, so a
        // click leaves it unchanged.
        findViewById(R.id.fdbyzxa).setOnClickListener(new ContactActivityThirdViewOnClickListener());
    }

    /**
     * Runs relayNotice, then forwardNotice, then forwardMessage, then showMessage, so one call
     * posts one short toast.
     */
    private void relayNotice() {
        forwardNotice();
    }

    private void relayAlert() {
        forwardAlert();
    }

    private void relayMessage() {
        forwardMessage();
    }

    private void forwardNotice() {
        forwardMessage();
    }

    private void bindFourthView() {
        findViewById(R.id.aqkxqv).setOnClickListener(new ContactActivityFourthViewOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.xrbwc).setOnClickListener(new ContactActivityFifthViewOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.xbottlpix).setOnClickListener(new ContactActivitySixthViewOnClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.zhgkiv).setOnClickListener(new ContactActivitySeventhViewOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.cxvggxu).setOnClickListener(new ContactActivityEighthViewOnClickListener());
    }

    private void replayNotice() {
        forwardNotice();
    }

    private void relayShowMessage() {
        showMessage();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "8ViLspy7KQaA1zgvwQqvzVLHKr3f6PORZWS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay and forward method in this class ends here, so each of them shows this same
     * text.
     */
    private void showMessage() {
        Toast.makeText(this, "ntAoC2sEOaTrcHtfnl4ezfTFKPC8REcIFN5kBnza81W4MAVrdY6oFyBqmOhM", Toast.LENGTH_SHORT).show();
    }

    private void relayForward() {
        forwardMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "eyeQhlxfNuB4CxNnYdoVEASqFsYRugcuJd0durUWuYZ1EeYLzub76SWKASaHk6uQNInfFHTy0nx5", Toast.LENGTH_SHORT).show();
    }

    private void forwardAlert() {
        forwardMessage();
    }

    private void relayShow() {
        showMessage();
    }

    private void forwardMessage() {
        showMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "IzCgqSRtTEtOSWfctOQndlHiQAqMQOiDUFjhzScsLMaYUyaDIQxHtGE9gQ3D7Asng6Y9xz1KOgZ5QmHrT2YxQ", Toast.LENGTH_SHORT).show();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // The record lives only inside onCreate and is not handed to any view or field, so its
        // values are dropped when the method returns.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.lastName = "pW2ADLOqLppai6N8GFCBWHst7nCct9SOw6K2u5hDohS2Vh79Fe3qcq8s8x";
        contactRecord.company = "YGGBKLF133qgGcgbROEpzKF1QADlp31xfGpVTCBxxvICwIU80sxlfCmKnZm1tO9";
        contactRecord.email = "Sx2nZlW91vEFmuR2NZ0zatmOHeZZZDaqYlvq5snCVggsruEdjlzKEtgaPLANHJ6zU04";
        contactRecord.middleName = "5YDa9nuGe0mRjS2IA4TVk7NZR6Nbu2np2Jwx4rtFygBsI2A";
        contactRecord.fax = "VogTajIGfYKP5Fe9Wto77z1jaL8NgHrMotHHUSIDnyuHmSwCxKS95U6kMME";
        contactRecord.phone = "5q7Ch14CDSL4ut8MGSiNBldIfUHfirOQeosxM1mESOEAutHZoxZvFSJa42NftmD7fYJ3OZPZYZb";
        contactRecord.website = "QlA6c9gTqRoxGk4AKP789069SbFmDRhapG0Tz1H1Z132VniH2K7gVnYAn";
        contactRecord.nickname = "zjUwd45xjlkJicskfNGyVck6S9k6FlMIu41ukpOShn8zMdxi86ae2ZBLnF9";
        // Must come before the bind calls, because each bind call looks up its view in this
        // layout.
        setContentView(R.layout.sodwdn_layout_dpsgxwggxe);
        // The order of these calls does not matter, because each listener acts only on its own
        // clicked view and shares no state with the others.
        bindFirstView();
        bindSeventhView();
        bindThirdView();
        bindFifthView();
        bindSecondView();
        bindSixthView();
        bindFourthView();
        // Runs during creation, so the showMessage toast is posted while the screen is opening.
        relayNotice();
        bindEighthView();
    }

    /**
     * Each call creates a new UserInfo2 and replaces any earlier one.
     */
    public void initTextProvider() {
        this.userInfo2 = new UserInfo2();
        this.userInfo2.getInfo();
    }

    /**
     * Each call creates a new SettingsData and replaces any earlier one.
     */
    public void initImageProvider() {
        this.settingsData = new SettingsData();
        this.settingsData.getDescription();
    }
}
