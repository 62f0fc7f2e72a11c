/*
 * Displays a sin's name and explanation, read from the launching intent's string extras under the
 * keys "dosa" and "penjelasan".
 */
package com.norvozo.asus.dosa_dosabesar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class DetailActivity extends AppCompatActivity {
    TextView tvdocil, tvdosa;
    TextView tvpenjelasan;

    TextView tvketerangan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        tvdosa = findViewById(R.id.tvdosa);
        tvpenjelasan = findViewById(R.id.tvpenjelasan);
        // These use the same ids as the two lines above, so tvdocil is the tvdosa view and
        // tvketerangan is the tvpenjelasan view, and each view gets the same text twice.
        tvdocil = findViewById(R.id.tvdosa);
        tvketerangan = findViewById(R.id.tvpenjelasan);
        tvdosa.setText(getIntent().getStringExtra("dosa"));
        tvpenjelasan.setText(getIntent().getStringExtra("penjelasan"));
        tvdocil.setText(getIntent().getStringExtra("dosa"));
        tvketerangan.setText(getIntent().getStringExtra("penjelasan"));
    }
}
