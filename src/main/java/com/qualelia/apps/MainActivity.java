/*
 * Loads a fixed site into the layout's web view when created. A back press opens a confirmation
 * dialog whose No button closes the dialog and whose Yes button finishes the activity.
 */
package com.qualelia.apps;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webView)).loadUrl("https://qualelia.com/");
    }

    @Override
    public void onBackPressed() {
        // A new dialog is built on each back press, and the default back handling is never called,
        // so only Yes ends the activity.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.layout_exit_dialog);
        dialog.findViewById(R.id.btnNo).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.btnYes).setOnClickListener(v -> finish());
        dialog.show();
    }
}
