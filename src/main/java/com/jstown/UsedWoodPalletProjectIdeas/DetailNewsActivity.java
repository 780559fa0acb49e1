/*
 * Fills the news detail layout once in onCreate from extras keyed by the news JSON field names,
 * and keeps no state afterwards. The image loads asynchronously through Glide, which ties the
 * request to this activity's lifecycle and puts the picture into the view when it arrives.
 */
package com.jstown.UsedWoodPalletProjectIdeas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import c.d.a.adapter.NewsAdapter;

import com.bumptech.glide.Glide;

/**
 * Shows one news item from the extras that NewsAdapter sends: judul, kategori, isi, gambar and
 * tgl_berita. The image comes from the same address as in the news list.
 */
public class DetailNewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_news);

        Intent intent = getIntent();
        ((TextView) findViewById(R.id.detail_title)).setText(intent.getStringExtra("judul"));
        ((TextView) findViewById(R.id.detail_category)).setText(intent.getStringExtra("kategori"));
        ((TextView) findViewById(R.id.detail_date)).setText(intent.getStringExtra("tgl_berita"));
        ((TextView) findViewById(R.id.detail_content)).setText(intent.getStringExtra("isi"));
        // The address is IMAGE_BASE_URL with the gambar extra appended, for example "sanding.jpg"
        // in the tests; the extra must be present, as concat throws NullPointerException on null.
        Glide.with(this)
                .load(NewsAdapter.IMAGE_BASE_URL.concat(intent.getStringExtra("gambar")))
                .into((ImageView) findViewById(R.id.detail_image));
    }
}
