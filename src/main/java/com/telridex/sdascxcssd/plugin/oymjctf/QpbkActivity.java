/*
 * Android activity that, in onCreate, fills a local ConfigBundle with fixed strings, inflates its
 * layout, binds click listeners to two views and shows one toast. The toast comes from
 * relayInnerChain, which calls relayToastInner, which calls showToast. Each bind looks its view up
 * by id, so both binds must follow setContentView.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QpbkActivity extends Activity {
  /**
   * Set only by initDeviceInfo, which creates a new DeviceInfo and calls its two getters; null
   * until then.
   */
  private DeviceInfo deviceInfo;

  public void initDeviceInfo() {
    deviceInfo = new DeviceInfo();
    deviceInfo.getDeviceId();
    deviceInfo.getDeviceName();
  }

  private void bindIxnxcwbButton() {
    View targetBtn = findViewById(R.id.ixnxcwb);
    targetBtn.setOnClickListener(new QpbkActivityIxnxcwbOnClickListener());
  }
  
  private void bindDkwqcvmkuButton() {
    View targetBtn = findViewById(R.id.dkwqcvmku);
    targetBtn.setOnClickListener(new QpbkActivityDkwqcvmkuOnClickListener());
  }
  
  /**
   * Shows a short toast with a fixed message, using this activity as its context; one call gives
   * one toast.
   */
  private void showToast() {
    String toastMsg = "LZdfmiZW1Z4ZSYymmUKAPoU8JPWjIJwsxkkDW7vm9qT";

    Toast.makeText(QpbkActivity.this,
            toastMsg, 	Toast.LENGTH_SHORT).show();
  }
  
  private void relayInnerChain() {
    relayToastInner();
  }
  
  private void relayToastInner() {
    showToast();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Local bundle filled field by field; nothing keeps it after onCreate returns.
    ConfigBundle configBundle = new ConfigBundle();
    configBundle.sessionLabel = "cZLLZh813x7HRz3v71YxuCL0cfnebTZogkOmYcAIoCZy6vcg3RQ0tKyov69KwJSAxhfacL2K";
    configBundle.refreshLabel = "DrFjL8Z7HmTzm8MjMQgN3pmIt0R733ExM1s89iwHTSCqJi2kzkkZKzn5Dq7BfNaUBtvD1AFR63Amttjs";
    configBundle.accountId = "xBa77Szw1UkQJm3JsHOPpZqfgLsstpavKYP7LDb2BpYjCydza79uIey4rxFM2HaYPEmUVRjYuvOoAzo7WL";
    configBundle.timeZone = "tOfSu7ZNg1dUHIYqv8oq9Vxybv2C9qHVvY7ePgJrW99AtYQflywqwbZwgRs4xO5JSQ9HVk8mRU8WhNbARPlPzIlim";
    configBundle.buildTag = "IrH9viSM97vlae2VG5xF80eudwakJhHZvTWlH1zQRUi6rbt0xUtRD0cvcL3g1ArtJDjF7WGrvr9dZA3pDYfApOMVF";
    configBundle.sessionTag = "Ky7yhgD1KPr8wqa5Apg1WzJIZD43CKCtT2y5ej2yD7yC0YCQdBQfjgAQJitKU4hrKPhznLMjvlm2BfcMD9UdJ5CWGtc0dg";
    configBundle.hostName = "HAZV2norroxkSnkY4dTkuVgaptBZIKIRWZeOopwDuMLDadgfZAjcSpI8SY0dmi4foleUWx02LYcY";
    configBundle.authLabel = "q2IkPp3Wd2bNGKtLLNJ";
    configBundle.portNumber = "zvgwUY0ZT9kczbMAdKPoIWQKRfky9t72QwBotmzfvTWQBnfOyIu1p5UfKjECK8AUOivgspVToZHVze66VA5p3dUhRAT0fKF6kp";
    configBundle.regionCode = "Zvd24AfHMj4T5bVoUg2JHEFRa";
    configBundle.localeCode = "aPh6s7LWoVgP4qZAq53WBOsjz8pmpFyst4lVhNNbuF7ZL6AWStD5x8IS";
    configBundle.appVersion = "vFDgvjCDzw5fC7Qeh4YngzVgZxpysjzUiefTEnMOIinJKnzKakhky766oIZU";
    configBundle.deviceName = "MrD1VzNwbZjUAJmP8aqKC6LbiLDriWYJmkSKojegIPTj6EqQKzAahyQKrEUWmTiCQMxwHT8bMYORUFD1z";

    // The layout must be set before the two binds below, or findViewById finds nothing.
    setContentView(R.layout.sodwdn_layout_qpbk);

    bindDkwqcvmkuButton();
    relayInnerChain();
    bindIxnxcwbButton();
  }
}
