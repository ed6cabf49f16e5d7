package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ControlsActivity extends Activity {
    private Panel panel;

    /**
     * Shared by the showThird and showSixth methods, so editing this text changes all of them.
     */
    private void showMainMessage() {
        Toast.makeText(this, "9UJwExqacqzH1Ex7RgpQxK5r8rCPyHoa8Zth42V5UQGrtYGR51mmcuR", Toast.LENGTH_SHORT).show();
    }

    private void showThirdAgain() {
        showMainMessage();
    }

    private void showThirdMessage() {
        showMainMessage();
    }

    private void showThirdNext() {
        showThirdMessage();
    }

    private void showSixthMessage() {
        showThirdAgain();
    }

    private void showThirdLast() {
        showThirdMessage();
    }

    private void showSixthAgain() {
        showThirdAgain();
    }

    /**
     * Delegates to showNinthMessage, so the ninth text appears twice during onCreate.
     */
    private void showFourthMessage() {
        showNinthMessage();
    }

    private void showNinthMessage() {
        Toast.makeText(this, "BNmbFRur2fJ9CBzI3esrLc8Woz7yWBeOBevOMMyn2", Toast.LENGTH_SHORT).show();
    }

    private void showSeventhMessage() {
        Toast.makeText(this, "PydLijzBrxHTf0aq9ZNzUULi7TIGQMVJfOWFHz3kCKxOgdxuc7tJf7jEeHIlOpT", Toast.LENGTH_SHORT).show();
    }

    private void showFifthMessage() {
        Toast.makeText(this, "wtC60tzsntfO5BmkDkKkNRgKRSVkedMJvGrWLJcmlsDMYHHYhEOvDqZ", Toast.LENGTH_SHORT).show();
    }

    private void showSeventhAgain() {
        showSeventhMessage();
    }

    private void bindThirdButton() {
        findViewById(R.id.oticuzeq).setOnClickListener(new ControlsActivityThirdButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.swk).setOnClickListener(new ControlsActivitySixthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.vhwudkwq).setOnClickListener(new ControlsActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.iqbful).setOnClickListener(new ControlsActivityFourteenthButtonOnClickListener());
    }

    /**
     * The fifth button turns INVISIBLE on click but keeps its slot in layout.
     */
    private void bindFifthButton() {
        findViewById(R.id.gktlsgov).setOnClickListener(new ControlsActivityFifthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.gsgrum).setOnClickListener(new ControlsActivitySeventhButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.fqanecohl).setOnClickListener(new ControlsActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.gmrqsedfn).setOnClickListener(new ControlsActivityTenthButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.vswc).setOnClickListener(new ControlsActivityEighthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.nmhj).setOnClickListener(new ControlsActivityEleventhButtonOnClickListener());
    }

    /**
     * The fourth and ninth listeners set VISIBLE; the fifth and twelfth set INVISIBLE.
     */
    private void bindFourthButton() {
        findViewById(R.id.gfssl).setOnClickListener(new ControlsActivityFourthButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.eedkvvxht).setOnClickListener(new ControlsActivityTwelfthButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.tao).setOnClickListener(new ControlsActivityFirstButtonOnClickListener());
    }

    /**
     * Its listener sets GONE, so this button leaves the layout after one click.
     */
    private void bindFifteenthButton() {
        findViewById(R.id.clegabpk).setOnClickListener(new ControlsActivityFifteenthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zvu).setOnClickListener(new ControlsActivitySecondButtonOnClickListener());
    }

    public void initPanel() {
        panel = new Panel();
        panel.getPanelFooter();
        panel.getPanelButtonLabel();
        panel.getPanelHeader();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        LogHelper helper = new LogHelper();
        helper.phaseCount = "wZoUZF56Z34amh9pDxMQWtYAO9DkkiYboxPYjCVACwp6tJzUl929YPy";
        helper.cardSort = "ZTF95JdwLVUxjyPc0iqTjfF87I17xsoKCMRmOv0iWEiyRBzH9";
        helper.panelCount = "njZmzO5ODZObgWsiiuk3CAhEVtt6rsPq3JRJMw2VtZqFxjZIZErtxQHAMmNjo0ZEaeWnBBUshkeWfTi6V4yZ0";
        helper.scrollFlag = "AO2PWv5p9cFPKATPDlvtQ80b9wGepRBseGjlwVDap6NQ";
        helper.zoneValue = "txi4j1VssKCnAl0TZ1glKG7M1CiqvtJEjLadRkhy365Yp9mtfK1q08KTn";
        helper.rectNext = "xHO6p8a0HhrEfH1";
        helper.getPhaseCount();
        // The layout must be set before any bind, or findViewById returns null and the bind
        // throws.
        setContentView(R.layout.sodwdn_layout_tvyfyhgzf);
        this.bindThirdButton();
        this.bindSixthButton();
        this.bindThirteenthButton();
        this.bindFourteenthButton();
        this.bindFifthButton();
        // Toasts are queued, not shown at once; this is the first of four.
        this.showThirdNext();
        this.bindSeventhButton();
        this.bindNinthButton();
        this.bindTenthButton();
        this.bindEighthButton();
        this.bindEleventhButton();
        this.bindFourthButton();
        // Together with the next line, this queues the ninth text twice in a row.
        this.showFourthMessage();
        this.showNinthMessage();
        this.bindTwelfthButton();
        this.bindFirstButton();
        // The last toast queued: the seventh text, after the main text and two ninth ones.
        this.showSeventhAgain();
        this.bindFifteenthButton();
        this.bindSecondButton();
    }
}
