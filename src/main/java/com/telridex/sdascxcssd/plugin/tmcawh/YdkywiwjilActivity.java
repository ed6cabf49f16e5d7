/*
 * Activity whose onCreate fills a local ItemDetails with fourteen constant strings, reads three of
 * them back, inflates its layout, binds click listeners to three views and shows the same short
 * toast twice. Both toasts come through chains of private forwarding methods that end in
 * showToastOne. showToastTwo is reached only from relayToastTwo, and initUserProfile builds a
 * UserProfile held in a field; onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YdkywiwjilActivity extends Activity {
    private UserProfile userProfile;

    /**
     * Each bind method looks its view up in the layout set by setContentView; a missing id gives
     * null and then a NullPointerException on setOnClickListener.
     */
    private void bindIaquuzButton() {
        View iaquuzButton = findViewById(R.id.iaquuz);
        View.OnClickListener iaquuzOnClickListener = new YdkywiwjilActivityIaquuzOnClickListener();

        iaquuzButton.setOnClickListener(iaquuzOnClickListener);
    }

    private void bindHxjgdButton() {
        View hxjgdButton = findViewById(R.id.hxjgd);
        View.OnClickListener hxjgdOnClickListener = new YdkywiwjilActivityHxjgdOnClickListener();

        hxjgdButton.setOnClickListener(hxjgdOnClickListener);
    }

    private void bindNxotaButton() {
        View nxotaButton = findViewById(R.id.nxota);
        View.OnClickListener nxotaOnClickListener = new YdkywiwjilActivityNxotaOnClickListener();

        nxotaButton.setOnClickListener(nxotaOnClickListener);
    }

    private void relayToastOneTwice() {
        relayToastOne();
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    /**
     * Chain for toast one: forwardToastOneThrice, forwardToastOneTwice, forwardToastOne,
     * relayToastOneAgain, showToastOne, each step calling the next once.
     */
    private void forwardToastOne() {
        relayToastOneAgain();
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void relayToastOneAgain() {
        showToastOne();
    }

    /**
     * Shows toast one; onCreate reaches it twice, once from forwardToastOneTwice and once from
     * forwardToastOneThrice.
     */
    private void showToastOne() {
        Toast.makeText(this, "mzEUTAUWu72b0d2A3ZPj41eFzm391tHqYLa5FdcglKJOSzQHDf9drfk5WtPLrtcFnF7jnk", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastOneThrice() {
        forwardToastOneTwice();
    }

    private void relayToastOneDirect() {
        showToastOne();
    }

    private void forwardToastOneTwice() {
        forwardToastOne();
    }

    /**
     * Called only from relayToastTwo, which onCreate does not call.
     */
    private void showToastTwo() {
        Toast.makeText(this, "naYo8LwLr0BbwDsQqNJZaK2lzxzzVzIWAg5KerYqU9gdt6EMfbkZiJDE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier UserProfile with a new one and reads its id and avatar without keeping
     * the values.
     */
    public void initUserProfile() {
        this.userProfile = new UserProfile();
        userProfile.getUserId();
        userProfile.getUserAvatar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ItemDetails is local; after all fields are set, the three getter calls read back
        // zipCode, phoneNumber and emailAddress and drop the results.
        ItemDetails itemDetails = new ItemDetails();

        itemDetails.zipCode = "cF6smCrjiLtysq1az";

        itemDetails.phoneNumber = "krV1JJ3eZZFkBv9zmnjchSKCe6mMOdY55BJwQLh4Athy4uBdihZRRSZbBg1RDBU2rFGsknsmZpQffk9aKVghc47vQVSZU";

        itemDetails.emailAddress = "rBZeEGJWbhISBSreheNHZcunLQIJ7lJbmEPoNR82nRE";

        itemDetails.street = "rpCi8CE0jlQfvIWhS0Aa9i1cYZut5sqPqKmqR7j1JZfJJwOyo7Gzjic0A9lITgnVf3tJbUCMVFavAY";

        itemDetails.country = "ObsD65yIueJBJvtGreH";

        itemDetails.firstName = "xsgp1aihTsdS2VlM6G3jgouykZq3Wh3Cm9q8K5rlMFRxx";

        itemDetails.state = "e112JqDatBEv3L2BjwfHz60W1lu6JA6swT48RghfVzPb6Y784BiflGkEgrzbsV5zUpJE";

        itemDetails.jobTitle = "E50vDRe1vClkFju1";

        itemDetails.website = "6vilRqQnS0CMlAsVWy1pyP3aYYt1RKf5NuAYxnPMvWKJqhaIVOOugzFuG";

        itemDetails.region = "hSNrZ0F81jOmtrKUBKZZWGnAphwHVV9H39gP2aansQkzg22Fk7SYKpZn5AxZrBJm8BQu";

        itemDetails.company = "7xEARz3kbz2AiJOGdS3aF8NvaBEp5f1DZhuveo5iTgGxJje0Hf6qClqGsiI";

        itemDetails.city = "lbukFmtkzeSHqYS2UMhjUk8mwZU2v4";

        itemDetails.addressLine = "KLZclRitH0vsTc6LiNxyZ9T0lF58Avrzg92c745slg7QczZD1NaarB8AWeUxTjO6v0ypW8j18kt3Js";

        itemDetails.lastName = "JJB4lW4S6Rgn2Sm0DOhqd1Z8wpcZID9Eaioj";
        itemDetails.getZipCode();
        itemDetails.getPhoneNumber();
        itemDetails.getEmailAddress();

        // Must run before the bind calls, since they look their views up in this layout.
        setContentView(R.layout.sodwdn_layout_ydkywiwjil);

        // Wire up all buttons
        bindHxjgdButton();
        // First of two displays of toast one; Android queues toasts, so this one and the later one
        // show one after the other, not at once.
        forwardToastOneTwice();
        bindIaquuzButton();
        bindNxotaButton();
        // Second display of toast one, reached through one more forwarding hop than the first.
        forwardToastOneThrice();

    }
}
