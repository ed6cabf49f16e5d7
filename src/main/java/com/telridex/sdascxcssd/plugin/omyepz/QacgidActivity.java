/*
 * Builds a screen whose onCreate fills a local Settings object with fixed strings, inflates its
 * layout, shows a toast, and then attaches one click listener to each of ten views by id. A second
 * toast is shown partway through the bindings. Each listener changes the visibility of the view
 * that was tapped. The two init methods create helper objects and call their getters. onCreate
 * does not call them, so stringHolder and contentItem stay null unless other code calls these
 * methods.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QacgidActivity extends Activity {


    /**
     * Each call replaces stringHolder with a new instance. The values returned by both getters are
     * discarded.
     */
    public void initDataSource() {
      stringHolder = new StringHolder();
      stringHolder.getCacheKey();
      stringHolder.getValue();
    }private StringHolder stringHolder;

    /**
     * Each call replaces contentItem with a new instance.
     */
    public void initDataCache() {
      // Only the new instance is kept. The value returned by getContent is dropped.
      contentItem = new ContentItem();
      contentItem.getContent();
    }private ContentItem contentItem;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
                  // settings is a local variable, and this method does not pass it on after the
                  // assignments.
                  Settings settings = new Settings();
      settings.region = "D2mhu0pxwaNprKnuWfRFHtRdq6ZKN90cTLfaaPWN";
      settings.host = "Mbzj6nILdpieZGJPPG5ncRL0Kpf9JZZCZFpOfDsHd3KnBnEpelkoBAmCYj1hht5joMd5Sh6VGxsfjW8mUeHCy2O3ts";
      settings.token = "6P8gCblYN6VCkdC6Aq";
      settings.key = "ZsvqEUV7xL0EDn5nZIBhrjMZbclBvHYgofm35EyiD";
      settings.name = "5VGTsdNZIGbFjMzkBTZZjfgChxAcVUz1Z3BY4k2qrNG1xZyweREuR";
          // The layout must be set before the bind calls, because findViewById searches this
          // content view. Without it, each lookup returns null and setOnClickListener throws.
          setContentView(R.layout.sodwdn_layout_qacgid);
          showBannerToast();
          bindQyhdkafnoButton();
          bindFyunntczyButton();
          // Toast.show queues this toast behind the banner toast, so the two appear one after
          // another.
          showFirstToastWrapper();
          bindLgkkzngqButton();
          bindKsdButton();
          bindFskyButton();
          bindDbcmdqvaButton();
          bindEzsvButton();
          bindUfnvxButton();
          bindIkjjwvyButton();
          bindQxxnButton();
          

    }

         /**
          * Each bind method looks up one view in the current layout and gives it a new listener.
          * If the id is not in the layout, this throws a NullPointerException.
          */
         private void bindFyunntczyButton() {
           findViewById(R.id.fyunntczy).setOnClickListener(new QacgidActivityFyunntczyOnClickListener());
    }
     
          private void showBannerToast() {
           Toast.makeText(this, "r2uMMiw4ZLjz7uYLDIfwDi77Dl8Q6CMyyvTvCnUbJASOxFb3FuVQOlGs5Ygy5bOWZ8nT0", Toast.LENGTH_SHORT).show();
    }
     
          private void bindKsdButton() {
           findViewById(R.id.ksd).setOnClickListener(new QacgidActivityKsdOnClickListener());
    }
     
          private void bindFskyButton() {
           findViewById(R.id.fsky).setOnClickListener(new QacgidActivityFskyOnClickListener());
    }
     
          private void bindUfnvxButton() {
           findViewById(R.id.ufnvx).setOnClickListener(new QacgidActivityUfnvxOnClickListener());
    }
     
          private void bindQyhdkafnoButton() {
           findViewById(R.id.qyhdkafno).setOnClickListener(new QacgidActivityQyhdkafnoOnClickListener());
    }
     
          private void bindQxxnButton() {
           findViewById(R.id.qxxn).setOnClickListener(new QacgidActivityQxxnOnClickListener());
    }
     
          private void bindIkjjwvyButton() {
           findViewById(R.id.ikjjwvy).setOnClickListener(new QacgidActivityIkjjwvyOnClickListener());
    }
     
          private void bindDbcmdqvaButton() {
           findViewById(R.id.dbcmdqva).setOnClickListener(new QacgidActivityDbcmdqvaOnClickListener());
    }
     
          private void bindEzsvButton() {
           findViewById(R.id.ezsv).setOnClickListener(new QacgidActivityEzsvOnClickListener());
    }
     
          private void bindLgkkzngqButton() {
           findViewById(R.id.lgkkzngq).setOnClickListener(new QacgidActivityLgkkzngqOnClickListener());
    }
     
          /**
           * Shows a short toast with fixed text. Its only caller is showFirstToastWrapper.
           */
          private void showFirstToast() {
           Toast.makeText(this, "FpWb1suyVmUNOzFy2mbVrwp3gx5gJIRlW", Toast.LENGTH_SHORT).show();
    }
     
          private void showSecondToast() {
           Toast.makeText(this, "WMC8lZvQZylAIoT1yQCdHIFhx64iY2z3aGNBd2ZZjEzRCyT8wV6DaW70tRBvMZu8kM1Tz0uBcjC", Toast.LENGTH_SHORT).show();
    }
     
          /**
           * Delegates to showSecondToast.
           */
          private void showSecondToastWrapper() {
           showSecondToast();
    }
     
          private void showFirstToastWrapper() {
           showFirstToast();
    }
     
          private void showThirdToast() {
           Toast.makeText(this, "D5nvH6iluscgUgxWbZhy", Toast.LENGTH_SHORT).show();
    }
     

}
