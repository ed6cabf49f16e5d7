/*
 * Screen that sets its layout in onCreate, attaches a separate listener object to each of seven
 * views looked up by id, and then shows a short toast. setContentView has to run before the bind
 * calls, because each bind call finds its view by id in that layout. The toast shown at startup
 * comes through forwardMessageC, then forwardMessage, then showMessage. A second toast text sits
 * behind showMessageAlt, which is reached through forwardMessageD or forwardMessageE.
 * initEntryRecord fills the single field when it is called.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;
import com.telridex.sdascxcssd.plugin.screens.EntryRecord;

public class ToolPanelActivity extends Activity {
/**
 * Stays null until initEntryRecord runs, because onCreate does not set it.
 */
private EntryRecord entryRecord;
 
    private void bindSecondButtonListener() {
        findViewById(R.id.fgn).setOnClickListener(new ToolPanelActivitySecondButtonOnClickListener());
    }
 
    private void bindFirstButtonListener() {
        findViewById(R.id.nbb).setOnClickListener(new ToolPanelActivityFirstButtonOnClickListener());
    }
 
    private void bindFourthButtonListener() {
        findViewById(R.id.vmtlma).setOnClickListener(new ToolPanelActivityFourthButtonOnClickListener());
    }
private void forwardMessage() {
showMessage();
}
 
    private void bindThirdButtonListener() {
        findViewById(R.id.gscvocrtm).setOnClickListener(new ToolPanelActivityThirdButtonOnClickListener());
    }
 
    private void bindFifthButtonListener() {
        findViewById(R.id.dzmgpm).setOnClickListener(new ToolPanelActivityFifthButtonOnClickListener());
    }
/**
 * Shows the toast text that appears at the end of onCreate.
 */
private void showMessage() {
Toast.makeText(this, "bAe7GI7rzuPIx8JVDb5IB5OGKYx2MgF1x25Ou1WJydF36LGJg5vRQ", Toast.LENGTH_SHORT).show();
}
private void forwardMessageB() {
forwardMessage();
}
 
    private void bindSixthButtonListener() {
        findViewById(R.id.sfzyob).setOnClickListener(new ToolPanelActivitySixthButtonOnClickListener());
    }
/**
 * Has the same target as forwardMessageB; this is the one that onCreate calls.
 */
private void forwardMessageC() {
forwardMessage();
}
private void forwardMessageD() {
showMessageAlt();
}
 
    private void bindSeventhButtonListener() {
        findViewById(R.id.huio).setOnClickListener(new ToolPanelActivitySeventhButtonOnClickListener());
    }
private void forwardMessageE() {
showMessageAlt();
}
/**
 * Shows a different fixed text, reached in this class only through forwardMessageD and
 * forwardMessageE.
 */
private void showMessageAlt() {
Toast.makeText(this, "FdBDy1u0hMSUmc3IKrOS6ng782fGjpEjg7wZpO5wY2AfWK2VZtY0", Toast.LENGTH_SHORT).show();
}

/**
 * Each call builds a fresh EntryRecord, replacing the previous one, and calls getEntryValue
 * without keeping its result.
 */
public void initEntryRecord(){ entryRecord = new com.telridex.sdascxcssd.plugin.screens.EntryRecord();entryRecord.getEntryValue();
 } 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local object is filled with fixed strings and then dropped, because it is never
        // stored or passed on.
        NoteRecord noteLogger = new NoteRecord();
        noteLogger.pageRef = "51YYJkzUDgd9";
        noteLogger.zoneName = "q5KN7DAmjQ";
        noteLogger.textBody = "baklqG1uIZPB7PAxt4Z2EsmmOfcc88R6wthFlK03kQHKRwtG22w5OL";
        noteLogger.stampLabel = "tPoDOTcikxEm3jJTOeMyHPZPQp8OkWhYIrRg";
        noteLogger.origin = "WZOhZaADzmLrONVxoiRqHRGNZSZE5bx8oZ7V8sx";
        noteLogger.hashValue = "UCQgEBJbHihMRoCMT1RHtP6GDDYZlZgzkpTs1P2Dc2YH83SYeLpqTfWVUxF7m1xLwgj7Ut7O2pb8iRir1AGdKJ";
        noteLogger.basePath = "VEU7PaSibEtlL38FZnAfhvGtVQDYwmAjuLxCtU90S";
        noteLogger.codeValue = "K1MgwxYKydANsguMIvdeTrNj0GMr0jjSw6wqAhjiZq8iBBtjr7dk2eVlmWyfZreV2paheQ4i07z06QB";
        noteLogger.userRole = "lb7kTeFbLeh7wfNdHTK4OLyCDQTWvf2xmnEumvSS4RfigaJbOPqZKxkcg2Bw8JnWNDfpKtzZHC6dRCKk3qdDxCpK6s7yghfZT";
        // Must come before the bind calls, which find their views in this layout. An id missing
        // from the layout makes findViewById return null, and the setOnClickListener call that
        // follows then throws.
        setContentView(R.layout.sodwdn_layout_myvjuhy);
        bindFirstButtonListener(); 
        bindSecondButtonListener(); 
        bindThirdButtonListener();
        bindFourthButtonListener(); 
        bindFifthButtonListener(); 
        bindSixthButtonListener();
        bindSeventhButtonListener(); 
        // Runs after all the bindings, so the toast is requested once each time the activity is
        // created.
        forwardMessageC();
    }

}
