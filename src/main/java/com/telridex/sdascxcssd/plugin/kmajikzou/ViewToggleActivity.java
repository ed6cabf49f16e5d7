/*
 * An Android screen that, on creation, fills a local ProfileData with fixed strings and reads its
 * subtitle, inflates its layout, attaches click listeners to six views and shows a welcome toast.
 * Each listener sets the clicked view either VISIBLE or INVISIBLE, never GONE, so the positions of
 * other views stay fixed. Four toast methods each show a different fixed message, and only the
 * welcome one is reached from onCreate, through relayWelcomeToast. Two public methods replace the
 * contentModel and debugLogger fields with new instances and call getters on them.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewToggleActivity extends Activity {

    /**
     * Assigned only in startHelper, so it is null before that method runs.
     */
    private DebugLogger debugLogger;
    /**
     * Assigned only in startContentModel. ContentModel's fields have no initializers, so a fresh
     * instance's getters return null.
     */
    private ContentModel contentModel;

    /**
     * Call only after setContentView. findViewById returns null if gek is not in the inflated
     * layout, and setOnClickListener would then throw. The gek listener sets INVISIBLE.
     */
    private void bindGekListener() {
        ViewToggleActivityGekOnClickListener listener = new ViewToggleActivityGekOnClickListener();
        View view = findViewById(R.id.gek);
        view.setOnClickListener(listener);
    }

    /**
     * The vucge listener sets INVISIBLE, so the view keeps its place in the layout.
     */
    private void bindVucgeListener() {
        ViewToggleActivityVucgeOnClickListener listener = new ViewToggleActivityVucgeOnClickListener();
        View view = findViewById(R.id.vucge);
        view.setOnClickListener(listener);
    }

    /**
     * The qpkgcol listener also sets INVISIBLE.
     */
    private void bindQpkgcolListener() {
        ViewToggleActivityQpkgcolOnClickListener listener = new ViewToggleActivityQpkgcolOnClickListener();
        View view = findViewById(R.id.qpkgcol);
        view.setOnClickListener(listener);
    }

    /**
     * Reached from onCreate through relayWelcomeToast. LENGTH_SHORT uses the platform's short
     * display time.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "DGZTp2cGwHkBuNTnoFOC2dx0bjoIkTdkuovi5H0cE3U3gf5JZS923ekCIOBmnxUmfpO", Toast.LENGTH_SHORT).show();
    }

    /**
     * The wfmoanfc listener sets VISIBLE, which shows the view again if it was hidden.
     */
    private void bindWfmoanfcListener() {
        ViewToggleActivityWfmoanfcOnClickListener listener = new ViewToggleActivityWfmoanfcOnClickListener();
        View view = findViewById(R.id.wfmoanfc);
        view.setOnClickListener(listener);
    }

    /**
     * The eokys listener sets VISIBLE.
     */
    private void bindEokysListener() {
        ViewToggleActivityEokysOnClickListener listener = new ViewToggleActivityEokysOnClickListener();
        View view = findViewById(R.id.eokys);
        view.setOnClickListener(listener);
    }

    private void showErrorToast() {
        Toast.makeText(this, "NNcrI4k4bMZB86VQoEKrFiCZSYkMwLkGfa7LGFIm4fUhhYKJ46sKTu6Q3", Toast.LENGTH_SHORT).show();
    }

    /**
     * The eckuxxcb listener sets VISIBLE.
     */
    private void bindEckuxxcbListener() {
        ViewToggleActivityEckuxxcbOnClickListener listener = new ViewToggleActivityEckuxxcbOnClickListener();
        View view = findViewById(R.id.eckuxxcb);
        view.setOnClickListener(listener);
    }

    private void showInfoToast() {
        Toast.makeText(this, "LdineFYMLSAIgEz3B2k2aFtqQgiUoNgNESqH", Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast() {
        Toast.makeText(this, "Y2aKrG4taqw2iAbp7Tow32YBgSCtZ1TvSqCZk0Mef4", Toast.LENGTH_SHORT).show();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * Each call discards any earlier contentModel. Both getters then return null on the fresh
     * instance, and their results are not kept.
     */
    public void startContentModel() {
        this.contentModel = new ContentModel();
        this.contentModel.getSubtitle();
        this.contentModel.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // A local object whose fields are set below. Only getSubtitle is called on it, and its
        // result is not kept.
        ProfileData profileData = new ProfileData();
        profileData.subtitle = "0OZOTaMAOHqeHomorcQyC51xsSEbvVODV13hEDrqOZ17bOa";
        profileData.title = "Ob4qvE9yy7KaWHdyhwvq26jGbNHwz12TPrOglOwTWIOUIcf54b7TlSrB1lrr7ZyonUhCZriJkq";
        profileData.summary = "efEFHtlC6SNCczm2z";
        profileData.caption = "p1EfjyrjyygrFd8el96sSGU";
        profileData.footer = "c8nO3VjER95fYaG31u";
        profileData.label = "bzOCPbnpUpp42f5Y";
        profileData.tag = "5dx3kDwuvhVPKd4Vew6PQ2fWW4dWZwrJ4SyZc4NZKyANvqhWeLjyvGhMZUh63ufKmZY91Z93U3";
        profileData.prefix = "S6uuRtrBLzVD2kZbJY5u5OaiUpZsOIWdsdA96D";
        profileData.body = "HZYy1x1cyR501hTcZHIIfZRcaL2ov1HLBzsh1xyc2j7zwF7r5xz5Z0QGbOHlFAffcwzjI8zWZdlvC3GYOyP";
        profileData.suffix = "qKvf01kb0ZwWEyod0dRYdMNt20jQAhhwI";
        profileData.extra = "YjnLR2SJsTIvNUZcNU6llQO00ZzLj5NS1wgFIvjyjbEurCOg1GzY8";
        profileData.link = "H3VmjuJAhx5VOOzFhF1EWZmvMmB3eDboZjthsajigC1d8DIwQFnOsZ1jORznmhOMuxFvzlCum5hJk3V7ZZVuaJyQ8dfP";
        profileData.hint = "3kBBq5vlq92I0bnmz7sxAMCzPJZcMGh8MJKjkAxMN3WVjqYmVr7kOeC0HCMrvhNSvhSLw";
        profileData.note = "2Nqyusb9d3ty";
        profileData.header = "javjUt6EkldKQxvODjOFviMnBeayYdcoEvamPJoxVMZ3wM";
        profileData.getSubtitle();
        // Inflating here, before the bind calls, gives findViewById a view tree to search.
        setContentView(R.layout.sodwdn_layout_jwli);
        // Each bind creates a new listener. A View holds one click listener, so binding the same
        // view twice replaces the earlier one.
        bindEokysListener();
        bindVucgeListener();
        bindGekListener();
        bindEckuxxcbListener();
        bindWfmoanfcListener();
        bindQpkgcolListener();
        // Runs last, after every listener is attached. It fires on each creation, including
        // recreation after a configuration change.
        relayWelcomeToast();
    }

    /**
     * Each call replaces debugLogger with a new DebugLogger. The result of getLabel is not kept.
     */
    public void startHelper() {
        this.debugLogger = new DebugLogger();
        this.debugLogger.getLabel();
    }
}
