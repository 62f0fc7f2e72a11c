/*
 * Shows a static screen whose content comes entirely from the activity_cara_bertaubat layout, with
 * no logic of its own.
 */
package com.norvozo.asus.dosa_dosabesar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class CaraBertaubatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cara_bertaubat);
    }
}
