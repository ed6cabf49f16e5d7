/*
 * Sets up a six-button screen in onCreate. It sets the layout, fills a local TextProvider with
 * fixed strings, and binds each button id to a click listener, showing toast three partway
 * through. Buttons three and four hide themselves with GONE and button one sets itself VISIBLE,
 * while the other three use Ksvpeqxy listeners. screenModel is only assigned by initStore, which
 * onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity{

    private ScreenModel screenModel;

    public void initStore() {
        screenModel =new ScreenModel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only; nothing later in onCreate reads it.
        TextProvider keyProvider = new TextProvider();
        keyProvider.region = "iUlp6CDqFZMiPTtvObk5YI";
        keyProvider.prefix = "f2NfHskIhLyympC85OcmKnIs3rvGPThmFgPzN1gCqqAK6NvHex8TALFVhNoMI8aB9cQA4G8hzRD4qZCfgZcpTy9elv";
        keyProvider.timeout = "PdobiAOeHZmKJvHLbMZ4lk7dWgg3iPiFuxU1Me3VrKMntIFK534GpCTY1yK3RCwZFGpnw5u3kIVjKWEa7u";
        keyProvider.hint = "JZWRHDbHcds7uuoQGk0vAqV32yB2WHqKtp2Jx3PNOrQfUOFQumiDH0FUREqqZzp0Zucb";
        keyProvider.suffix = "pZBzwQShILMxmpH9fCOmlpfP5YK2fqECgGF9B7k5v84zKlczPAEU3rrpowOOVMDhHRmWqACtUG";
        keyProvider.salt = "nWAkmwd4axZbWM44y0O7hIjclPCbUVhegHYfFc6to4wWSrvGObsEg9";
        keyProvider.mode = "lUJCFKZcxcrVm6KdZmrjh4nA7PZxl6Fm2wfGQFf8PngHfgTZmma4WqODALjLLNv2jUjvs6UkvFO48ic21pPwvu";
        keyProvider.message = "9hZYmYAQb3EHqNvD0gh";
        // Set before binding, because each bind looks its button up by id in this layout and would
        // get null otherwise.
        setContentView(R.layout.sodwdn_layout_ksvpeqxy);
        bindFirstButton();
        bindSecondButton();
        // Toasts message three after the first two buttons are bound.
        relayMessageThree();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
    }

    /**
     * Shows message three, the same toast as relayMessageThree.
     */
    private void relayMessageTwo() {
        showMessageThree();
    }
    private void bindSecondButton() {
        findViewById(R.id.tuxkq).setOnClickListener(new KsvpeqxyActivityTuxkqOnClickListener());
    }
    /**
     * fsxfqoc sets itself VISIBLE when clicked.
     */
    private void bindFirstButton() {
        findViewById(R.id.fsxfqoc).setOnClickListener(new TogglePanelActivityFirstButtonOnClickListener());
    }
    /**
     * mnhvrn becomes GONE when clicked, giving up its layout space.
     */
    private void bindThirdButton() {
        findViewById(R.id.mnhvrn).setOnClickListener(new TogglePanelActivityThirdButtonOnClickListener());
    }
    private void bindFifthButton() {
        findViewById(R.id.wxfyyyyb).setOnClickListener(new KsvpeqxyActivityWxfyyyybOnClickListener());
    }
    /**
     * Posts a fixed text as a short toast with this activity as context.
     */
    private void showMessageOne() {
        Toast.makeText(this, "xC5ZiREtYqcOzgvSOCyH9eSAIktRfJYVs2nfB0Trr6DwNNvC1fMNF4sDYJRGMgsTHhWeT2mUxjEBg4", Toast.LENGTH_SHORT).show();
    }
    private void relayMessageOne() {
        showMessageOne();
    }
    /**
     * ogaufdeow becomes GONE when clicked.
     */
    private void bindFourthButton() {
        findViewById(R.id.ogaufdeow).setOnClickListener(new TogglePanelActivityFourthButtonOnClickListener());
    }
    /**
     * Same effect as relayMessageOne.
     */
    private void relayMessageOneAlt() {
        showMessageOne();
    }
    private void showMessageThree() {
        Toast.makeText(this, "dpB0FJGDKqwiJau0gV9JJZbzgCUde8hrx82ZqluiyW39Ik1UqCa6CQNufKFq1M2", Toast.LENGTH_SHORT).show();
    }
    private void relayMessageThree() {
        showMessageThree();
    }
    private void showMessageTwo() {
        Toast.makeText(this, "4zdsEOfQCeAFijdUrjSuy0Vyj9OlgeZHPiiARzIZG1WuQg1LcQmo0Zlj7zrByHB4YGmLRYixaRCkFV6zux4", Toast.LENGTH_SHORT).show();
    }
    private void bindSixthButton() {
        findViewById(R.id.tjpusey).setOnClickListener(new KsvpeqxyActivityTjpuseyOnClickListener());
    }
}
