package com.valrerio.chafenqi.updater;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.server.ServerConfigHolder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;

/**
 * The score-upload proxy: a foreground VPN service. The start action establishes a tunnel that
 * takes the device's traffic (the app's own excepted, in Util.DEFAULT_MODE 0) and hands it to the
 * native tun2http proxy, which sends its HTTP requests to the app's server; the stop action stops
 * both and the service. Callers read the action names from an instance.
 */
public final class ChafenqiProxy extends VpnService {
    private static final String TAG = "ChafenqiProxy";
    private static final String CHANNEL = "proxy";
    private static final int NOTIFICATION_ID = 1;

    public final String startAction = "com.valrerio.chafenqi.updater.START";
    public final String stopAction = "com.valrerio.chafenqi.updater.STOP";

    private ParcelFileDescriptor tunnel;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Started with startForegroundService, so it must go to the foreground even to stop.
        startForeground(NOTIFICATION_ID, notification());
        if (intent != null && stopAction.equals(intent.getAction())) {
            stop();
        } else {
            start();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onRevoke() {
        stop();
    }

    @Override
    public void onDestroy() {
        closeTunnel();
        super.onDestroy();
    }

    private void start() {
        if (this.tunnel != null) {
            return;
        }
        Builder builder = new Builder().setSession("传分代理").setMtu(10000)
                .addAddress(ip("10.1.10.1"), 32).addRoute(ip("0.0.0.0"), 0).addDnsServer(ip("8.8.8.8"));
        if (Util.DEFAULT_MODE == 0) {
            try {
                builder.addDisallowedApplication(getPackageName());
            } catch (PackageManager.NameNotFoundException e) {
                Log.e(TAG, "Cannot exclude the app from the tunnel", e);
            }
        }
        this.tunnel = builder.establish();
        if (this.tunnel == null) {
            // null: the VPN consent is missing or was revoked
            Log.e(TAG, "VPN not prepared");
            stop();
            return;
        }
        URI server = URI.create(ServerConfigHolder.getBaseUrl());
        int port = server.getPort() != -1 ? server.getPort() : "https".equals(server.getScheme()) ? 443 : 80;
        Tun2Http.jni_start(this.tunnel.getFd(), false, 3, server.getHost(), port);
        Log.i(TAG, "Proxy started to " + server.getHost() + ":" + port);
    }

    /** A numeric address (no lookup is made for a literal). */
    private static InetAddress ip(String literal) {
        try {
            return InetAddress.getByName(literal);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException(literal, e);
        }
    }

    private void stop() {
        closeTunnel();
        stopForeground(true);
        stopSelf();
    }

    private void closeTunnel() {
        if (this.tunnel == null) {
            return;
        }
        Tun2Http.jni_stop(this.tunnel.getFd());
        try {
            this.tunnel.close();
        } catch (IOException e) {
            Log.e(TAG, "Cannot close the tunnel", e);
        }
        this.tunnel = null;
        Log.i(TAG, "Proxy stopped");
    }

    private Notification notification() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "传分代理", NotificationManager.IMPORTANCE_LOW));
        return new Notification.Builder(this, CHANNEL).setContentTitle("传分代理")
                .setSmallIcon(getApplicationInfo().icon).setOngoing(true).build();
    }
}
