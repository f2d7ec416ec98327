/*
 * Acts as the start menu and, at start, may refresh Settings from remote data. onCreate wires the
 * call, chat and privacy buttons to their screens. It then calls loadData with Settings.URL_DATA,
 * but only when Settings.ON_OFF_DATA is "1". loadData returns before the data arrives, so Settings
 * keep their earlier values until the callback runs, and keep them for good if it never does.
 */
package com.norridor.aboflah.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.norridor.aboflah.R;
import com.norridor.aboflah.config.Settings;
import com.norridor.aboflah.databinding.ActivityHomeBinding;
import com.norridor.aboflah.model.MessageModel;
import com.norridor.aboflah.util.ApiClient;

import okhttp3.HttpUrl;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Each card starts its screen with an explicit Intent. The privacy button reuses
        // GuideActivity with extras instead of its default guide page.
        binding.cvCall.setOnClickListener(v -> startActivity(new Intent(this, DetailFakeActivity.class)));
        binding.cvChat.setOnClickListener(v -> startActivity(new Intent(this, ChatActivity.class)));
        binding.btnPrivacy.setOnClickListener(v -> startActivity(new Intent(this, GuideActivity.class)
                .putExtra(GuideActivity.EXTRA_URL, Settings.Privacy_police)
                .putExtra(GuideActivity.EXTRA_TITLE, getString(R.string.privacy_policy))));
        // Only the exact string "1" turns loading on; the tests set "0" so that no run reaches the
        // data host.
        if (Settings.ON_OFF_DATA.equals("1")) {
            loadData(Settings.URL_DATA);
        }
    }

    /**
     * Loads the app data from url in the background and, on the main thread, copies each value
     * that it holds into the Settings field of the same name. A failure, an error status or a
     * value left out keeps what Settings had.
     */
    public static void loadData(String url) {
        ApiClient api = new Retrofit.Builder()
                .baseUrl(HttpUrl.get(url).resolve("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiClient.class);
        // enqueue returns at once and the request runs off the calling thread, so loadData returns
        // before any Settings change.
        api.getMessage(url).enqueue(new Callback<MessageModel>() {
            @Override
            public void onResponse(Call<MessageModel> call, Response<MessageModel> response) {
                // An error status comes with no body.
                MessageModel data = response.body();
                // A non-2xx response returns here before any field is written, even when its body
                // would parse; the test checks this with a 404 carrying valid data.
                if (data == null) {
                    return;
                }
                // Gson fills MessageModel by exact field name, so a key spelled any other way is
                // ignored and its Settings value kept. Any non-null value is copied as it comes,
                // with no check of its content.
                if (data.STATUS_APP != null) Settings.STATUS_APP = data.STATUS_APP;
                if (data.SELECT_ADS != null) Settings.SELECT_ADS = data.SELECT_ADS;
                if (data.SELECT_BACKUP_ADS != null) Settings.SELECT_BACKUP_ADS = data.SELECT_BACKUP_ADS;
                if (data.ON_OFF_ADS != null) Settings.ON_OFF_ADS = data.ON_OFF_ADS;
                if (data.ADMOB_BANNER != null) Settings.ADMOB_BANNER = data.ADMOB_BANNER;
                if (data.APPLOVIN_BANNER != null) Settings.APPLOVIN_BANNER = data.APPLOVIN_BANNER;
                if (data.ADMOB_NATIVE != null) Settings.ADMOB_NATIVE = data.ADMOB_NATIVE;
                if (data.APPLOVIN_NATIVE != null) Settings.APPLOVIN_NATIVE = data.APPLOVIN_NATIVE;
                if (data.ADMOB_INTERS != null) Settings.ADMOB_INTERS = data.ADMOB_INTERS;
                if (data.APPLOVIN_INTERS != null) Settings.APPLOVIN_INTERS = data.APPLOVIN_INTERS;
                if (data.APPLOVIN_MREC != null) Settings.APPLOVIN_MREC = data.APPLOVIN_MREC;
            }

            // A network or parse failure is dropped without a retry, and nothing tells the caller.
            @Override
            public void onFailure(Call<MessageModel> call, Throwable t) {
            }
        });
    }
}
