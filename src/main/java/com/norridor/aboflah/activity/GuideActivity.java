/*
 * Falls back separately for the title and the URL: an Intent carrying only a URL shows that page
 * under the guide title, and one with neither shows Settings.Guide_app.
 */
package com.norridor.aboflah.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norridor.aboflah.R;
import com.norridor.aboflah.config.Settings;
import com.norridor.aboflah.databinding.ActivityGuideBinding;

/** Shows a page: the one whose URL and title the Intent carries, or else the guide. */
public class GuideActivity extends AppCompatActivity {

    /**
     * These are the extra keys HomeActivity puts to open its privacy page here instead of the
     * guide.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGuideBinding binding = ActivityGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String url = getIntent().getStringExtra(EXTRA_URL);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        binding.txtjudul.setText(title != null ? title : getString(R.string.guide));
        binding.webview.loadUrl(url != null ? url : Settings.Guide_app);
    }
}
