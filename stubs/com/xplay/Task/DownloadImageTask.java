// Stand-in for the com.xplay image download task that MyApplication starts, which no registry
// serves.
package com.xplay.Task;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the logo and the background off the main thread into the app's files, as logo.png and
 * bg.png. A failed download leaves the file as it was.
 */
public class DownloadImageTask {
    private final Context context;
    private final String logoUrl;
    private final String bgUrl;

    public DownloadImageTask(Context context, String logoUrl, String bgUrl) {
        this.context = context.getApplicationContext();
        this.logoUrl = logoUrl;
        this.bgUrl = bgUrl;
    }

    public void execute() {
        new Thread(() -> {
            download(logoUrl, "logo.png");
            download(bgUrl, "bg.png");
        }).start();
    }

    private void download(String url, String name) {
        File target = new File(context.getFilesDir(), name);
        File part = new File(context.getFilesDir(), name + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            } finally {
                connection.disconnect();
            }
            if (!part.renameTo(target)) {
                throw new IOException("Cannot write " + target);
            }
        } catch (IOException e) {
            part.delete();
            Log.w("DownloadImageTask", "Download of " + url + " failed", e);
        }
    }
}
