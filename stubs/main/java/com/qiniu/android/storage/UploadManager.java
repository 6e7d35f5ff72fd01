// Stand-in for Qiniu's Android SDK, whose servers can't be reached: sends the bytes, key and upload
// token to the stand-in backend's upload host (ApiService.BASE_URL3, path "put/<key>", header
// "Authorization: UpToken <token>"), which checks the token it issued and keeps the file.
package com.qiniu.android.storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;
import com.quatelin.systembuyers.api.ApiService;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;

public final class UploadManager {

    /**
     * The options argument is ignored in this stub, so no progress, cancellation or mime-type
     * setting applies, unlike the Qiniu SDK, which honours its UploadOptions.
     */
    public void put(File file, String key, String token, UpCompletionHandler handler, Object options) {
        upload(() -> Files.readAllBytes(file.toPath()), key, token, handler);
    }

    public void put(Uri uri, ContentResolver resolver, String key, String token,
                    UpCompletionHandler handler, Object options) {
        upload(() -> {
            try (InputStream in = resolver != null ? resolver.openInputStream(uri) : new FileInputStream(uri.getPath())) {
                return in.readAllBytes();
            }
        }, key, token, handler);
    }

    // Uploads on a background thread and answers on the main thread, like the SDK.
    private void upload(Callable<byte[]> data, String key, String token, UpCompletionHandler handler) {
        new Thread(() -> {
            ResponseInfo info;
            JSONObject response = null;
            String k = key;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(
                        ApiService.Companion.getBASE_URL3() + "put/" + (key == null ? "" : key)).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Authorization", "UpToken " + token);
                c.setRequestProperty("Content-Type", "application/octet-stream");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(data.call());
                }
                int code = c.getResponseCode();
                try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
                    JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    if (code == 200) {
                        response = json;
                        k = json.getString("key");
                    }
                    info = new ResponseInfo(code, code == 200 ? null : json.optString("error"));
                }
            } catch (Exception e) {
                info = new ResponseInfo(-1, e.toString());
            }
            ResponseInfo result = info;
            JSONObject body = response;
            String doneKey = k;
            new Handler(Looper.getMainLooper()).post(() -> handler.complete(doneKey, result, body));
        }, "qiniu-upload").start();
    }
}
