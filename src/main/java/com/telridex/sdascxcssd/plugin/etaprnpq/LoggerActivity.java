/*
 * Builds an Android screen. onCreate fills a LoggerC with fixed strings, inflates the layout,
 * wires three buttons to click listeners, and shows toasts through chains of private forwarding
 * methods. Button lookups depend on setContentView having run first. startShortTextRelay and
 * startShortTextChain both end in showShortText, so that toast is shown twice at startup.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LoggerActivity extends Activity {

    /**
     * Set only by initDebugLogger; null until it is called.
     */
    private DebugLogger logger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in this local variable, so these values are not stored on the activity.
        LoggerC logger2 = new LoggerC();
        logger2.textI = "SetoK6nNJB1GIdyIxrrFI22xdFxHLw";
        logger2.textB = "yknv2ukYbZbHCZZ2SCfxleqZlwfLgIiomdtxuVRLMINPpWlMZuyI5szurg2n06OlNrrDb105fzh7MO6";
        logger2.textE = "p8tjZaEYRS53FnWFyg0N0fU5WNooepPQQ7f1a2TdJgm5m3P1T";
        logger2.textF = "STKvckjUMMt4IH1bcyvSRPoZ495WUkvb8PpsiW0w75R9JBm3bU4yd3hkICpChOVQV0oEnr";
        logger2.textA = "T1Eyez5on8qbaqVzk8eZCMjttvzShOw8YDPsrk7qTPshHf7NeURrE3kWYf3wbC46JZ9TYm5jnNlB77xCOo9NYFW4k6nd";
        logger2.textC = "ZAAug4is3sFKOp8RLqO3tzpwlNq9";
        logger2.textD = "dHL7l84duS";
        logger2.textH = "0wplz0RDUpQJHHqoMNSjxIWx2uwV15ol1Zf2FrNoxrozOO2gfJ5C2";
        logger2.textJ = "02vy9cy79h4EZG5vFMZA2oh4Ccm1ZZWD3RyUvLcgObZgwVKHgZ4748o2p7D6B5JxHhOCuF4PmlGrcTsrS40sAd16Eyh5W";
        logger2.textG = "q1yP8hisrVJVlI6nP62btR44udhl8jD5kZPa5AadZ809o03Ga6KkFaHRdf4FIeZTnwIq8Q3zcAsT9tBkjshZ2RdHn9c";

        // Must precede the bind calls, which run findViewById on this layout and would get null
        // without it.
        setContentView(R.layout.sodwdn_layout_vicdu);

        // The path runs startLongTextChain, chainLongText, relayToLongText, then showLongText.
        startLongTextChain();

        bindSecondButton();

        startShortTextRelay();

        bindThirdButton();

        bindInvisibleButton();

        startShortTextChain();
    }

    private void startLongTextChain() {
        chainLongText();
    }

    private void chainLongText() {
        relayToLongText();
    }

    private void relayToLongText() {
        showLongText();
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.nxmmt);
        btn.setOnClickListener(new VicduActivityNxmmtOnClickListener());
    }

    private void startShortTextRelay() {
        relayShortText();
    }

    /**
     * Shared endpoint: startShortTextRelay calls it directly and chainShortText reaches it too, so
     * both startup paths show the same text.
     */
    private void relayShortText() {
        showShortText();
    }

    private void showShortText() {
        Toast.makeText(this, "T2xdqGkHKh1Do", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.xjbh);
        btn.setOnClickListener(new VicduActivityXjbhOnClickListener());
    }

    private void bindInvisibleButton() {
        View btn = findViewById(R.id.dqcji);
        btn.setOnClickListener(new LoggerActivityInvisibleOnClickListener());
    }

    private void startShortTextChain() {
        chainShortText();
    }

    private void chainShortText() {
        relayShortText();
    }

    private void repeatShortText() {
        showShortText();
    }

    /**
     * replayLongText, startLongTextForward and forwardLongText all end in relayToLongText and then
     * showLongText.
     */
    private void replayLongText() {
        relayToLongText();
    }

    private void startLongTextForward() {
        replayLongText();
    }

    private void forwardLongText() {
        relayToLongText();
    }

    private void repeatLongText() {
        showLongText();
    }

    /**
     * Every long-text chain in this class ends here, including repeatLongText, which calls it
     * directly.
     */
    private void showLongText() {
        Toast.makeText(this, "PP7wg0IfRdjgka5JAmE5zbKNUU78x6oPxvoxq6vVj7me5qlQ24OMEaooidnTZwU3lWtCRwpmhjvgTY", Toast.LENGTH_SHORT).show();
    }

    public void initDebugLogger(){
        logger = new DebugLogger();
    }
}
