package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DebugInfo debugInfo = new DebugInfo();
        debugInfo.ownerName = "rSrao7HvDZQ1yDtD6nhKRf00lGeEPUS5OjlEC3oFA0QfmjviNW7N0wqRklmc60z1";
        debugInfo.createdAt = "jGZRYRJWiU0ImDTZvOrW7dcDhGBEZVvESoyG8GwbPQjGg48x8Z8Pe8OTFKZZzrlpmn9";
        debugInfo.category = "BETqD8WDOHw9jUaW5NcPZ1gL6Pql90WE1E4ZCCtADtlF8ba37ms39gZkZRN7V3xeZR65uBd9WDzq8Z9kcD0JT1PEAlM8ppFSpML";
        debugInfo.title = "bPageQAGhSzssVWpJgra5H4AfO39LVGst6";
        debugInfo.iconUrl = "1tLLyQhpZ5bsh4Opjncfy0YoTPSwF1TKhP3uR9ydK7h9jYevbW8bquLTrlYro";
        debugInfo.tag = "LnVOivDTEn";
        debugInfo.description = "QzleuiBuWFyd8bR5";
        debugInfo.getOwnerName();
        debugInfo.getCreatedAt();
        // This layout must be set before the bind calls below, because each of them looks up its
        // button by id in it.
        setContentView(R.layout.sodwdn_layout_xqzhzsc);

        // Only the header toast is shown on create; the footer and notice toasts are not reached
        // from onCreate.
        chainHeaderToast();
        bindRemoveButton();
        bindCollapseButton();

        bindRevealButton();
    }

    private void chainHeaderToast() {
        showHeaderToast();
    }

    /**
     * If R.id.louvnyzz is missing from the layout, findViewById returns null and this throws a
     * NullPointerException.
     */
    private void bindRevealButton() {
        View button = findViewById(R.id.louvnyzz);
        button.setOnClickListener(new PanelActivityRevealOnClickListener());
    }

    private void bindRemoveButton() {
        View button = findViewById(R.id.nqrak);
        button.setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

    private void showHeaderToast() {
        Toast.makeText(this, "iFtVfK99g3kA9e9tIJVwohkigEmZPkLLnroYQjAo0NkZxLvkDVywKlW4Gu3T64HcS8Vcu4LLwHEDZv", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        Toast.makeText(this, "2RYo0Cet1KFWktJ21dKtv8yJuc9qkxoHmeuRg9P", Toast.LENGTH_SHORT).show();
    }

    private void bindCollapseButton() {
        View button = findViewById(R.id.ulwm);
        button.setOnClickListener(new PanelActivityCollapseOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "VHwBwiQSwcE5nIZTTPaokptxiBDQZgNGNkTS2xIH2WjoZMmQ8PY3GNi4vVvOVmI7waienvjAcuah3lAMLlvRFuMn", Toast.LENGTH_SHORT).show();
    }

    /**
     * panelHelper stays null until this is called, and nothing in onCreate calls it.
     */
    public void initPanelHelper() {
        panelHelper = new ConfigStore();
        panelHelper.getValue();
    }

    private ConfigStore panelHelper;
}
