package com.caldevel.releases;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This Activity has only one purpose - install on a device that you want to identify.
 * You can then quickly read off the package name, version name and version code.
 */
public class MainActivity extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and setText
        // throws.
        setContentView(R$layout.activity_main);

        ((TextView) findViewById(R$id.packageName)).setText("com.caldevel.releases.debug");
        ((TextView) findViewById(R$id.versionName)).setText("3.52.0");

        TextView versionCodeTextView = findViewById(R$id.versionCode);
        // valueOf is needed because setText(int) would treat the number as a string resource id.
        versionCodeTextView.setText(String.valueOf(3520050));
    }
}
