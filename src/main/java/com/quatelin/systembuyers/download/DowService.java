/*
 * Downloads the app's update APK in the background while showing a custom progress notification,
 * then hands the file to the system installer. onStartCommand builds the notification and a
 * handler bound to the calling thread's looper, then dowFile enqueues an OkHttp request whose
 * callback streams the body into app-specific external storage through writeFile. writeFile and
 * the failure callback only post messages (3 progress, 2 done, 4 failed) to MyHandler, which
 * updates or cancels the notification, calls installAPK and stops the service. The notification
 * id, builder, RemoteViews and downloadPrecent are the state that the callback code and the
 * handler share.
 */
package com.quatelin.systembuyers.download;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载更新服务
 */
public class DowService extends Service {
    /**
     * The same id is used for the first notify, every progress update and both cancels in
     * MyHandler, so each notify replaces the one notification instead of adding another.
     */
    int notificationId = 1234;//通知id
    private NotificationManager nm;
    private RemoteViews views;
    private NotificationCompat.Builder builder;
    private final boolean cancelUpdate = false;
    private MyHandler myHandler;
    /**
     * Last percentage shown in the notification; writeFile raises it in steps of at least 5
     * points, MyHandler case 3 displays it and case 2 resets it to 0.
     */
    private int downloadPrecent = 0;
    //apk文件选择存放的位置
    private final String path = "/OrderAssistant/";
    private final String name = "OrderAssistant.apk";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        //创建状态通知栏管理器
        nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // From Android 8.0 a notification needs an existing channel, so the "default" channel
        // named in the builder below is created first; low importance keeps the repeated progress
        // updates silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("default", "默认通知", NotificationManager.IMPORTANCE_LOW);
            nm.createNotificationChannel(channel);
        }
        builder = new NotificationCompat.Builder(this, "default");
        builder.setSmallIcon(android.R.drawable.stat_sys_download);

        builder.setContentTitle(getString(R.string.app_name));
        builder.setContentText(getString(R.string.app_name));

        // Custom layout holding the tvProcess text and the pbDownload bar that MyHandler case 3
        // rewrites.
        views = new RemoteViews(getPackageName(), R.layout.update_layout);
        builder.setContent(views);
        //将notificationId交给管理器管理
        nm.notify(notificationId, builder.build());

        // onStartCommand runs on the main thread, so the handler delivers its messages there; the
        // OkHttp callback thread posts to it instead of touching the notification itself.
        Looper loop = Looper.myLooper();
        myHandler = new MyHandler(loop, this);
        // Draws the bar once before any bytes arrive; case 3 ignores the message object and shows
        // the current downloadPrecent.
        Message message = myHandler.obtainMessage(3, 0);
        myHandler.sendMessage(message);
        dowFile();
        return super.onStartCommand(intent, flags, startId);
    }

    public void dowFile() {
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url("https://static.quatelin.com/package/OrderAssistant-App.apk").build();
        // enqueue runs the call on OkHttp's dispatcher threads, so neither callback below runs on
        // the main thread.
        Call call = okHttpClient.newCall(request);
        //加入队列 异步操作
        call.enqueue(new Callback() {
            //请求错误回调方法
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure ends the run through case 4: the notification is cancelled, a
                // toast is shown and the service stops.
                Message message = myHandler.obtainMessage(4, "failed");
                myHandler.sendMessage(message);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // 写入文件
                writeFile(response, DowService.this);
            }
        });
    }

    public boolean isExternalStorageWritable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public void writeFile(Response response, final Context context) throws IOException {
        // Total size reported by the response, used as the divisor for every percentage below.
        long all = response.body().contentLength();
        if (isExternalStorageWritable()) {
            //创建写入文件对象
            File file = new File(context.getExternalFilesDir(path), "OrderAssistant.apk");
            //创建文件读取流
            InputStream inputStream = response.body().byteStream();
            //判断是否已经存在了
            boolean isE = file.exists();
            System.out.println(isE);
            // Any earlier APK is removed so the download starts from an empty file; the write runs
            // only when nothing remains at that path.
            if (isE) file.delete();
            System.out.println(isE);
            if (!file.exists()) {
                //创建文件
                file.createNewFile();
                //创建缓冲输出流
                try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                    //输出流写入的字节数组
                    byte[] bytes = new byte[2048];
                    int i;

                    //记录已下载长度
                    long current = 0;
                    //计算下载进度
                    int precent = 0;
                    // Copies the body in 2 KB chunks, keeping a running byte count for progress.
                    while ((i = inputStream.read(bytes)) != -1) {
                        //将字节写入文件
                        fileOutputStream.write(bytes, 0, i);
                        //计算下载进度
                        current += i;
                        // With all = 2,000,000 and current = 104,000, 104000 / 2000000.0 * 100 =
                        // 5.2, which the int cast truncates to 5.
                        precent = (int) ((current / ((double) all) * 100));

                        // Only a rise of 5 points or more since the last report posts an update,
                        // so the notification is rebuilt about 20 times instead of once per chunk;
                        // from 0, the first update comes at the first chunk reaching 5%, the next
                        // at 10% or above, and so on.
                        if (precent - downloadPrecent >= 5) {
                            //更新下载百分比为当前进度
                            downloadPrecent = precent;

                            //当下载百分比改变时更新状态
                            Message message = myHandler.obtainMessage(3, precent);
                            myHandler.sendMessage(message);
                        }

                    }
                    //完毕安装
                    Message message = myHandler.obtainMessage(2);
                    // End of stream posts case 2, which cancels the notification, opens the
                    // installer and stops the service.
                    myHandler.sendMessage(message);
                } catch (IOException e) {
                    e.printStackTrace();
                    // A read or write error takes the same case 4 path as a network failure.
                    Message message = myHandler.obtainMessage(4);
                    myHandler.sendMessage(message);
                }
            }

        }
    }

    /**
     * Builds a view intent for the downloaded APK with the package-archive MIME type so the system
     * installer picks it up.
     */
    public void installAPK(Context context) {
        //apk文件的本地路径
        File file = new File(context.getExternalFilesDir(path), "OrderAssistant.apk");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Required because the context here is a Service, and starting an activity from outside an
        // activity needs a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(android.content.Intent.ACTION_VIEW);
        String type = "application/vnd.android.package-archive";
        //判断系统版本<7.0
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            //执行的数据类型
            intent.setDataAndType(Uri.fromFile(file), type);
        } else {
            //7.0及以上需通过FileProvider获取Uri，authority须在AndroidManifest.xml中声明
            Uri fileUri = FileProvider.getUriForFile(context, "com.quatelin.systembuyers.provider", file);//android包名.provider
            //对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //设置intent 的数据类型与uri
            intent.setDataAndType(fileUri, type);
        }
        //系统会自行匹配打开应用
        context.startActivity(intent);

    }


    @Override
    public IBinder onBind(Intent intent) {
        // Returns null because the service is only started with an intent, never bound.
        return null;
    }

    /**
     * 下载状态
     */
    class MyHandler extends Handler {
        private final Context context;

        /**
         * Receives the looper of the thread that called onStartCommand, so handleMessage runs on
         * that thread.
         */
        private MyHandler(Looper looper, Context context) {
            super(looper);
            this.context = context;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message codes are 2 for download finished, 3 for progress refresh and 4 for failure;
            // any other code is ignored.
            switch (msg.what) {


                case 2: {
                    //下载完毕后取消通知并安装
                    downloadPrecent = 0;
                    nm.cancel(notificationId);

                    installAPK(context);
                    stopSelf();
                    break;
                }

                case 3: {
                    // The bar's maximum is 100, so the percentage maps directly onto it.
                    views.setTextViewText(R.id.tvProcess, "下载" + downloadPrecent + "%");
                    views.setProgressBar(R.id.pbDownload, 100, downloadPrecent, false);

                    // Changes to the RemoteViews appear only once a new notification is built and
                    // posted under the same id.
                    builder.setContent(views);
                    nm.notify(notificationId, builder.build());
                    // The service keeps running here; stopSelf runs only once the download ends.
                    break;
                }
                case 4: {
                    //下载失败
                    nm.cancel(notificationId);
                    // Shown for both network and file-write failures.
                    ToastUtils.showToast(context, "安装失败");
                    stopSelf();

                    break;
                }
            }
        }
    }
}
