package com.base.mclibrary.utils.okHttp;

import android.app.Activity;

import com.base.mclibrary.port.InternetCallBack;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Posts a form to the backend and hands the answer to the callback on the activity's UI thread. */
public class InternetInterface {
    /**
     * One client for all requests, so connections and threads are pooled; 15 s to connect, 15 s
     * between reads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();

    /** eCode is handed back with the answer, so one callback can tell its requests apart. */
    public static void request(Activity activity, String url, FormBody.Builder params, int eCode, InternetCallBack callBack) {
        Request request = new Request.Builder().url(url).post(params.build()).build();
        // enqueue returns at once; the callbacks below run on OkHttp's threads.
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                activity.runOnUiThread(() -> callBack.onGetting(false, e.toString(), eCode));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    // The body is read here, off the UI thread; string() also closes it.
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    // A failed body read is reported like a network failure, with state false.
                    onFailure(call, e);
                    return;
                }
                // Answers outside 2xx still hand over their body, with state false.
                boolean ok = response.isSuccessful();
                activity.runOnUiThread(() -> callBack.onGetting(ok, body, eCode));
            }
        });
    }
}
