/*
 * Reads three string extras once in onCreate and fills the detail views, keeping no state
 * afterwards. A missing text extra leaves its view empty, since setText shows null as nothing.
 */
package com.jstown.UsedWoodPalletProjectIdeas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one pallet idea: the extras dataTitle, dataContent and dataImage that PalletAdapter sends,
 * the image being the raw resource of that name.
 */
public class DetailLocalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_local);

        Intent intent = getIntent();
        ((TextView) findViewById(R.id.detail_title)).setText(intent.getStringExtra("dataTitle"));
        ((TextView) findViewById(R.id.detail_content)).setText(intent.getStringExtra("dataContent"));
        // getIdentifier resolves "raw/" plus the extra within this package and returns 0 when no
        // raw resource has that name; the test expects the same id that a lookup of that name in
        // "raw" gives.
        int imageResource = getResources().getIdentifier(
                "raw/" + intent.getStringExtra("dataImage"), null, getPackageName());
        ((ImageView) findViewById(R.id.detail_image)).setImageResource(imageResource);
    }
}
