package com.yl.vlibrary.ad.inter;

import android.content.Context;

import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.app.UrlCenter;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The backend client: app events, the ad switches and the online ad config. Every request is a form POST
 * naming the app (appid, versionKey, channel); the answers come on okhttp's thread.
 */
public class UserInfo {
    /**
     * One client for all calls. A request gives up after 10 s connecting or 10 s without data.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();

    public interface Success {
        void Success(String data, String nextUrl);

        /**
         * errorline is -1 for a network failure; otherwise it is the HTTP status.
         */
        void fail(int errorline, String msg);
    }

    /** code: 0 opened, 1 privacy consent, 2/3 ad SDK started/failed, 4 test user, 5 signature check failed. */
    public void recordData(Context context, int code) {
        // There is no callback, so a failed record is dropped silently.
        post(UrlCenter.record, form().add("code", String.valueOf(code)).add("deviceTag", String.valueOf(LApp.getInstance().getDeviceTag())), null);
    }

    /** The ad switches of this app; key names the app's id field. */
    public void getAdvertising(String key, Success success) {
        post(UrlCenter.advertising, form().add("key", key), success);
    }

    public void getOnLineConfig(Success success) {
        post(UrlCenter.configOnLine, form(), success);
    }

    private static FormBody.Builder form() {
        return new FormBody.Builder()
                .add("appid", LConstant.APPID)
                .add("versionKey", LConstant.VERSION_KEY)
                .add("channel", LConstant.marketKey);
    }

    /**
     * success may be null. The callbacks run on okhttp's thread, so views need a hop to the main
     * thread.
     */
    private static void post(String url, FormBody.Builder form, Success success) {
        Request request = new Request.Builder().url(url).post(form.build()).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (success != null) success.fail(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A missing body reads as "". The body is read even without a callback, which
                // consumes the response.
                String body = response.body() == null ? "" : response.body().string();
                if (success == null) return;
                // nextUrl is the posted URL, so one Success can tell its calls apart.
                if (response.isSuccessful()) success.Success(body, url);
                else success.fail(response.code(), body);
            }
        });
    }
}
