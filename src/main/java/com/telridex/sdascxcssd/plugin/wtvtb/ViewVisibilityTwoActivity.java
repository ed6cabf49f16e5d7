/*
 * Screen whose onCreate fills a local EntryRecord with fixed strings, inflates its layout, wires
 * one view to hide itself and another to show itself, then shows a short toast. The two public
 * init methods each build a helper record and call one getter on it, and the lifecycle never calls
 * them. The toast helpers form a chain in which every wrapper ends at showToastTwo.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewVisibilityTwoActivity extends Activity {


    private TagRecord tagRecord;
    private MediaRecord mediaRecord;

    /**
     * Each bound id must exist in the layout set by onCreate, since calling setOnClickListener on
     * a null lookup result throws NullPointerException.
     */
    private void bindGoneListener() {
        findViewById(R.id.eyblmw).setOnClickListener(new ViewVisibilityTwoGoneListener());
    }

    private void bindVisibleListener() {
        findViewById(R.id.awma).setOnClickListener(new ViewVisibilityTwoVisibleListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "lZhZZKueliA75emZ7PlqxpiIP5WhJ0J230GMi2PJhgGQP95HuZfZ4HwQwDL7zDQyyZdBW4m7uN5K8ZDbwmZmdpwKURAD0D", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "lsk01LBeUBoE0tZWpzUKYSEgJaObLT0T1sZ1z6uOgSRzUJHz1tqSLNMQNRUVZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Routes through showWrappedToastTwo, so the text shown is the one in showToastTwo, not the
     * one in showToastOne.
     */
    private void showWrappedToastOne() {
        showWrappedToastTwo();
    }

    private void showWrappedToastTwo() {
        showToastTwo();
    }

    private void showWrappedToastThree() {
        showWrappedToastTwo();
    }

    /**
     * Each call replaces mediaRecord. onCreate does not call this, so the field stays null
     * until a caller does.
     */
    public void initStatsHelperTwo() {
        mediaRecord = new MediaRecord();
        mediaRecord.getMediaUrl();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate, so its fields are set here and the object is not kept
        // after the method returns.
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.entry1 = "c4djr5Z79tYuyWigZwedwHnZhRY7GJi408oQWcWiqJdGHFYCyCnHoMZL";
        entryRecord.entry10 = "pazZAcmpjTMi66mqe3TzUnSJqvpVzcmeRlY00tbBVHsfM2v3CFuQg5ADzG1ohR14kNSsoWNZ";
        entryRecord.entry3 = "Zz8htWfQb3BnsS0AflIg7OkE3qDDGvHo3fcxPUPUIpMcrd12AKbfpj9xzwarS39V4HUZ09aC";
        entryRecord.entry5 = "RS83gm84CR2at3Nz9GNuBrRySJ7lgaCVRy1UpKJfou7RbNS6YpW7UjLuoEo2jFwtLlAloLbcS1luK6jSD9Jz7Wt";
        entryRecord.entry6 = "EYHAJ7YZKgbfuymMYB1gPtZv";
        entryRecord.entry13 = "Lzb7iJa76H5wZlF8Mj7KMAQ2JVmm9Kgcq6d";
        entryRecord.entry4 = "orSi1FwCoSuROGbAybyzfFw4hCWznpojw78cLZMlFbp655e4pYLVOcJanBtqVe4Ya1t3LlPynIag5I";
        entryRecord.entry9 = "LuzSHjtPWNHkMCVmzJUAYTWvM2Qcxg4uISi";
        entryRecord.entry8 = "7mzSjBZoi215z7swVpOPZIVb4TD";
        entryRecord.entry7 = "21PydjAuE8EYa2GzIDgAqO0mmGnqddIehO4elown0OTcM";
        entryRecord.entry14 = "SS4x6oGQZNdBJByEy6yE6VK6PLnkK4Lo6lwRmEE3x0VMdjbbYyyUPVV";
        entryRecord.entry12 = "lkNB8B7VsbSZywKunArKE1rnp1jUo1uZHBF8Qvh7qG5cokduFwOKvzcFcQqCvawg8p4";
        entryRecord.entry11 = "G4VTBRz7f5srdID0fw9N3xGRhFolMqB3kl3dqZ3UETgDwKQmep159ZyqCUbuuWyvMmFHlWjwWJ7SNhyK4ESEQvzaO3";
        entryRecord.entry2 = "OtBNy9ExhJ2ns5h4fbSRjZ41I0j1FrS4QmK6q1x2CbjLT";
        // The layout must be set before the bind calls below, because findViewById searches this
        // inflated hierarchy and returns null before it exists.
        setContentView(R.layout.sodwdn_layout_rrqlznkxzq);
        bindVisibleListener();
        bindGoneListener();
        showWrappedToastOne();
    }

    /**
     * Each call replaces tagRecord, which stays null until this runs.
     */
    public void initConfigHelperTwo() {
        tagRecord = new TagRecord();
        tagRecord.getTagValue();

    }
}
