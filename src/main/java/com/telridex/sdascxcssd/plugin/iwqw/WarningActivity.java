/*
 * Warning screen whose onCreate fills a local ResourceConfig, inflates its layout, binds listeners
 * to two buttons, then shows a toast. The toast is reached through a chain, startWarning to
 * triggerWarning to relayToast to relayToastAgain to showPrimaryToast, so changing any link
 * changes what onCreate displays. The two public init methods fill the deviceInfo and addressInfo
 * fields, and onCreate does not call either.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WarningActivity extends Activity {


    /**
     * Typed ProductInfo and null until initDeviceInfo runs.
     */
    private ProductInfo deviceInfo;


    private AddressInfo addressInfo;


    /**
     * Replaces addressInfo with a new AddressInfo and calls getStreetAddress, whose result is not
     * kept.
     */
    public void initPlaybackSettings() {
        addressInfo = new AddressInfo();
        addressInfo.getStreetAddress();
    }


    /**
     * Creates a ProductInfo and calls three getters in turn; none of their results is stored, so
     * only the field assignment persists.
     */
    public void initDeviceInfo() {
        deviceInfo = new ProductInfo();
        deviceInfo.getProductCode();
        deviceInfo.getDescription();
        deviceInfo.getCategory();
    }


    private void relayToast() {
        relayToastAgain();
    }

    private void startWarning() {
        triggerWarning();
    }

    private void bindSecondaryButton() {
        findViewById(R.id.tkmnnkxsb).setOnClickListener(new WarningActivitySecondaryOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Direct assignment works because ResourceConfig's token fields are package-private and
        // this class shares its package; the object is local to onCreate.
        ResourceConfig resourceConfig = new ResourceConfig();
        resourceConfig.primaryToken = "N4VrLkfvkcJxty2kaJA1zBEICu2EZKO4ZGgKraWNEZCuhfEy7F2cclI";
        resourceConfig.secondaryToken = "VEYsVeDmfUewyhzi4J0OrrMCp6VGmBavPnimI5dQTzz2k04zFaCcJ2iOub1I4MkejC57ZNUIH1Op0J7f5";
        resourceConfig.tertiaryToken = "rcOzGm4k5wM8OUn0ULcoGdFiM1fD72WievF3czhqD1nQlykwZckfVMWslsZZz0ZKAm";
        resourceConfig.quaternaryToken = "QrRvkJyOMY6ze0vqR1DvVcS8CnJwE1y0qvh4o8P6MfDWFZ4c0q7cEeUNERyzTrZ4H3i3FO0MvFtG51gvPnhf4xo3e8NmL5dbV03";
        resourceConfig.quinaryToken = "DfRZyAvMSdNNvy97m8JzHwERq2odl9uY6EBZi6nNKEAUuNjGBNk2CswIiPH720arkMp2gT0qSkeb9K9wS0QQxTzhd";
        resourceConfig.senaryToken = "oMfdnDytAJicE6HMg8nqE0JKslZiyRYh3SvPY9I";
        resourceConfig.septenaryToken = "jmSaO8PJA8ZUT9RfsaneZ5ZTxwWmrdISqMpOi7k8qi8dh0WmbZpmSYLL";
        resourceConfig.octaveToken = "V4C8PkEGoqoqBKVLqQxZMR9eYE";
        resourceConfig.nonaryToken = "p6bKRMOyIBrqJsMpZOACchmA";

        // Must come before both bind calls, because findViewById searches this layout and returns
        // null otherwise, which makes setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_bxgtdxpix);


        bindSecondaryButton();


        bindPrimaryButton();


        // Starts the four-step relay that ends in showPrimaryToast, so the primary text appears
        // each time the activity is created.
        startWarning();
    }

    private void displayToast() {
        showPrimaryToast();
    }

    /**
     * Shares relayToastAgain with relayToast, so both paths end in the same primary toast.
     */
    private void relayNotice() {
        relayToastAgain();
    }

    private void triggerWarning() {
        relayToast();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "qOn1i255mCuWyYV864AN77NpAzC2ekA8kTQSBnZaBR9Gl6zfBZhbENDQqUM7g3mzaJ", Toast.LENGTH_SHORT).show();
    }

    private void bindPrimaryButton() {
        findViewById(R.id.pkl).setOnClickListener(new WarningActivityPrimaryOnClickListener());
    }

    private void relayToastAgain() {
        showPrimaryToast();
    }

    /**
     * showLongToast passes Toast.LENGTH_SHORT, so its toast lasts as long as the others in this
     * class.
     */
    private void triggerLongToast() {
        showLongToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "m0isPlo4ykvG5JKl0rcVgBY5dC3qAZwOHAalnmqEJD9AA9v54VBuOR9xdles5m2NnxKydjI9mhgp4Oo7nZVs1iHKZWxwnJ58S", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "oTWtsBdzwD5dQz", Toast.LENGTH_SHORT).show();
    }
}
