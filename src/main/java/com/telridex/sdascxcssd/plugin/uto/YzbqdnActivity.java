/*
 * Activity screen that builds a local ConfigData from fixed strings and reads its description,
 * inflates its layout, binds click listeners to five buttons and shows one short toast. Each
 * listener hides its button: three with GONE and two with INVISIBLE. The trigger helpers call one
 * another and all end at showFirstMessage. onCreate starts the chain through triggerFifthToast.
 * userStore and eventLogger are set only by loadUserStore and loadReportStore, which create a
 * fresh object and call one getter on it.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YzbqdnActivity extends Activity       // 活动
{

   /**
    * Null until loadUserStore runs; each call replaces it with a new UserStore.
    */
   private UserStore userStore;
   private EventLogger eventLogger;

    private void   bindIzwoButton(){
        findViewById(R.id.izwo).setOnClickListener( new YzbqdnActivityIzwoOnClickListener());
    }

    /**
     * Not part of the chain from onCreate, which ends at showFirstMessage instead.
     */
    private void   showFourthMessage(){
        Toast.makeText( this, 
          "o7OzjaZFGRwtassr7pIYBSYZBc4Vvdmdu1e3e5kesr9euQbMH145nqDJpSsm", Toast.LENGTH_SHORT
        ).show();
    }

    private void   showThirdMessage(){
        Toast.makeText( this, 
          "f8qk2tQGF7r6mnsO7xNZ", Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Goes straight to showFirstMessage, skipping the intermediate hops the other trigger helpers
     * take.
     */
    private void   triggerSixthToast(){
        showFirstMessage();
    }

    private void   bindNamdgwdvButton(){
        findViewById(R.id.namdgwdv).setOnClickListener( new YzbqdnActivityNamdgwdvOnClickListener());
    }

    private void   bindApuykolButton(){
        findViewById(R.id.apuykol).setOnClickListener( new YzbqdnActivityApuykolOnClickListener());
    }

    private void   bindRahgrdbButton(){
        findViewById(R.id.rahgrdb).setOnClickListener( new YzbqdnActivityRahgrdbOnClickListener());
    }

    private void   bindFstpsmrdButton(){
        findViewById(R.id.fstpsmrd).setOnClickListener( new YzbqdnActivityFstpsmrdOnClickListener());
    }

    /**
     * Entry point used by onCreate: triggerFifthToast, then triggerFirstToast, then
     * triggerFourthToast, then showFirstMessage, three hops before the toast.
     */
    private void   triggerFifthToast(){
        triggerFirstToast();
    }

    private void   triggerFirstToast(){
        triggerFourthToast();
    }

    /**
     * Reaches showFirstMessage via triggerSecondToast, so it shows the same text as the onCreate
     * chain.
     */
    private void   triggerThirdToast(){
        triggerSecondToast();
    }

    private void   showSecondMessage(){
        Toast.makeText( this, 
          "cvYhTJy9rSCAslZIEPIFKqjZUD0gw3s3Cy60Vl4TEM0f810djtkd7l6whgv23PlR0h95ZQ0gCnr9kSJUit7YbNZq0kIwfh" , Toast.LENGTH_SHORT
        ).show();
    }

    private void   triggerFourthToast(){
        showFirstMessage();
    }

    /**
     * Every trigger helper in this class ends here, so editing this text changes what the onCreate
     * chain shows.
     */
    private void   showFirstMessage(){
        Toast.makeText( this, 
          "BswDoEEK1MuEAPdflMhIdUsTUVrqaDJZShbmIUe1Es2royD9cY2ZqWUnFSId", Toast.LENGTH_SHORT
        ).show();
    }

    private void   showFifthMessage(){
        Toast.makeText( this, 
          "eLyec0BW6fy9sLkRJNLYRelG00AdJ1gcZWb6GKV63oRzhmdwhJJpx7lOkOfkp", Toast.LENGTH_SHORT
        ).show();
    }

    private void   triggerSecondToast(){
        showFirstMessage();
    }

                 @ Override
                protected void onCreate( Bundle extra )
                {
                    super.onCreate( extra );

                    // Fields are assigned directly because they are package-visible.
                    // getDescription is then called and its return value is not kept.
                    ConfigData configData = new ConfigData();
    configData.description = "iKhE5Jo8LSJVwbaGoCYJBCuGcASLnFckztIs2vV4M35aHr7thaERtNGbMMnrjNZ1wrAVLNc";
    configData.header = "ID0UDlTBCAbvFQVsi7GKmDfUWDsu98oHApxkkru1PzJlxYgb3ulfPuby9ImJWoAY8N3IccUP3B6dCL";
    configData.keyword = "FkEFJ7HKJi0WqafMsQrImzuau2HdGPLVNOr15LaAMl4NlwqCZBN17LS3i";
    configData.summary = "jsD3OcI0ObNjdRds9hhuMUAAQg4JO6W8CMTtOLmL2OGZO1WpzRAbKV1Ss";
    configData.address = "rjC3gFbWSTp1spzzxmSCJwbBFCzJt7CUGsJeTLIeTtvO8xSz8Usz1Wzd3QIVwWa2G5sZLysjsPaRus5vdZ5Tz";
    configData.phone = "hV6ws9bO32ekLKmT73vVthPftUZsjNaw";
    configData.email = "itrM2KM0tx9s4FGgV5BbIf6JPCmWG3rJQYAfZzZyAoYdT8vaSH6ojjGKHkMvGi6IbNgQpi59vEOr";
    configData.body = "eVcn0EN0LhtJYFBeMkvDxi0AOzqy9moC4UUBiyWquhcGepUiZZbL";
    configData.city = "UE2AUloPDZLrRscfQLDBKzAsEUHQNhxqhQzjJBd";
    configData.subtitle = "pZH9PPkbc5PqYpOkbD65ooJBudIbBAaFrR1aYjeRB6ZBt8PctKTYFxycJ9pkRbqQsZWsEUhuwKaMZ5YzlE03Zq";
    configData.footer = "1PGU4U6Kv1LW6puUr1ZA2CowzhKPeim7L376w4EIAK436z1ys33FVRwtWM1ZF4aBklSFmpHQ65OLZLRZYxFy3W1xVoJqrOeWo";
    configData.imageUrl = "ulKu5cUzewJ36IntlyJtmx3HVE1yk0HD4mGvLHfuZoKnREDVFZtK7V7HePc6aFwRLfq8FGxIwS";
    configData.country = "DMuu7rEFenlgRMAmHP3EeWSv95g0zxKL1e0sm7aav8FjvajkfaILQ875abMNbGdFaLCYvfcFFF3kaJLAHUWN25VKESAL";
    configData.url = "vdzw6pQSOPQN9OsDOLZ3TS";
    configData.getDescription();
                                         // Must come before the bind helpers, since findViewById
                                         // on an uninflated activity returns null and the chained
                                         // setOnClickListener would throw.
                                         setContentView(R.layout.sodwdn_layout_yzbqdn);

                                // Each bind helper looks up an id in sodwdn_layout_yzbqdn. If that
                                // id is missing from the layout, the lookup returns null and
                                // onCreate fails here.
                                bindNamdgwdvButton();

                                bindFstpsmrdButton();

                                // apuykol, izwo and namdgwdv collapse with GONE when tapped, while
                                // fstpsmrd and rahgrdb turn INVISIBLE and keep their space.
                                bindApuykolButton();

                                bindIzwoButton();

                                bindRahgrdbButton();

                                // Runs after all five bindings, so the toast appears once the
                                // buttons are already wired.
                                triggerFifthToast();

                }

                            /**
                             * userStore is null until this runs. Each call swaps in a new
                             * UserStore and calls getUsers without keeping the result.
                             */
                            public void loadUserStore(){
                        this.userStore = new UserStore();
        userStore.getUsers();

                    }
                    /**
                     * eventLogger stays null until this runs. Each call replaces it with a new
                     * instance.
                     */
                    public void loadReportStore(){
                        this.eventLogger = new EventLogger();
        // The returned value is discarded; only the new eventLogger reference persists.
        eventLogger.getEvents();

                    }
    
}
