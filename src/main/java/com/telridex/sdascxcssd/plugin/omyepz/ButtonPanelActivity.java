/*
 * Loads a layout, attaches visibility-changing click listeners to seven views found by id, and
 * shows one toast on start. onCreate first fills a local ItemHolder and calls its getName. It then
 * calls setContentView before any bind helper, because each helper looks up its view with
 * findViewById. relaySecondMessageChain forwards through relaySecondMessage to showSecondMessage.
 * secretLoader is the only field, and only loadReport assigns it.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Stays null until loadReport runs, and onCreate does not call loadReport.
     */
    private SecretLoader secretLoader;
    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void bindVisibleFirstButton() {
        // findViewById returns null when the layout lacks this id, and the listener call would
        // then throw a NullPointerException.
        findViewById(R.id.jkdoltk).setOnClickListener(new ButtonPanelActivityVisibleFirstOnClickListener());
    }

    private void bindInvisibleFirstButton() {
        findViewById(R.id.llnooa).setOnClickListener(new ButtonPanelActivityInvisibleFirstOnClickListener());
    }

    private void relaySecondMessageChain() {
        // One call here reaches showSecondMessage through relaySecondMessage, so the second toast
        // shows once.
        relaySecondMessage();
    }

    private void bindGoneFirstButton() {
        findViewById(R.id.czisxx).setOnClickListener(new ButtonPanelActivityGoneFirstOnClickListener());
    }

    private void bindGoneSecondButton() {
        findViewById(R.id.kyut).setOnClickListener(new ButtonPanelActivityGoneSecondOnClickListener());
    }

    private void bindVisibleSecondButton() {
        findViewById(R.id.pgenasxr).setOnClickListener(new ButtonPanelActivityVisibleSecondOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "FldMNJLAPb1cZ3Vgfy415k5hycYbmC", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneThirdButton() {
        findViewById(R.id.kjw).setOnClickListener(new ButtonPanelActivityGoneThirdOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "fwJHFcNGz3wOLncQ", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneFourthButton() {
        findViewById(R.id.olj).setOnClickListener(new ButtonPanelActivityGoneFourthOnClickListener());
    }

    public void loadReport() {
        // Each call makes a new SecretLoader, replacing any one held from an earlier call.
        secretLoader = new SecretLoader();
        secretLoader.getApiSecret();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ten fields are set on this local holder before getName runs, and the holder is not kept
        // after onCreate.
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.name = "QHPPoIpfg0Z9MSN0vRphTRIkzhhggE1vqzQAmUGZWxPtVrcWAcqdtBDa0tH5ltImKfACABeWZJdpaZe8Jw3VEddfhTMCRxjBGlw";
        itemHolder.index = "ZI6AYAjp2RbpFhAzbt27aUvzjiaksyHIeEPDpND7Buc3hZy4m4hksV5xyuE2j";
        itemHolder.score = "8D55LyQdjPfSn0QLQlnLc1QJBiy3PEkZqPTosolgx";
        itemHolder.rank = "Vl63zZnj1HBi94w8y0seLcgHrWUeRr25q";
        itemHolder.level = "EJrRRTHWLZAegAph98StCp6WaJFZEv5c2GIgeM8KZDbWOuMB4rHI1mYcgyQshvTJ9t11yDlBzFFZ8FKQCJ8guUssrTGlinuPP";
        itemHolder.kind = "EO9SFN5rIvrUsyQ3ApOT6EtFlsQI3nz6JwQJfZwm4O9lZLb6kFjpyhGSogQ1pxh0j8KkmY2ja55tMkSMNt8d5RSMvKIGeZ";
        itemHolder.owner = "RSfWBA0xGIfCn7bkobiNE8D3nHU3NvDY2ML6UVFAl5gLTSclADKO9hr2dnI4HKgJRuJxd0M947pMeDMmS6iqcB8";
        itemHolder.status = "NklP5cuQvW38fTQO6Wwjti";
        itemHolder.size = "PPbGyZOZILfJSP2xvnmddPtrSrT";
        itemHolder.weight = "V0uh2o5UoqeZ0lOqQhi8lD9TjbJZZ9tJLu7zFLSd8TqmvSJIziuSFHTfHAPDljcLWcbYGzG9asQcxWEkFRSI2";
        itemHolder.getName();
        // Must precede all seven bind calls, since they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_miohmitmz);
        // The toast needs no view, so it can run before the bindings.
        relaySecondMessageChain();
        bindGoneFirstButton();
        bindInvisibleFirstButton();
        bindGoneThirdButton();
        bindVisibleSecondButton();

        bindVisibleFirstButton();
        bindGoneSecondButton();

        bindGoneFourthButton();
    }
}
