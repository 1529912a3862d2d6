/*
 * Quick Settings tile that switches a VPN-based proxy service on and off. A click flips the tile
 * between inactive and active. Turning on asks for VPN consent if needed, starts ChafenqiProxy
 * with its start action and launches VpnTileContinuation, while turning off sends the stop action.
 * The active field keeps the last choice so that onStartListening can redraw the tile in the same
 * state.
 */
package com.valrerio.chafenqi.tile;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuildersKt;
import coroutines.GlobalCoroutineScope;

import tiletask.VpnTileContinuation;

import com.valrerio.chafenqi.updater.ChafenqiProxy;

public final class UpdaterTileService extends android.service.quicksettings.TileService {
    public boolean active;

    @Override
    public final void onClick() {
        super.onClick();
        android.service.quicksettings.Tile qsTile = getQsTile();
        // Tile states: 1 is inactive, 2 is active
        qsTile.setState(getQsTile().getState() == 1 ? 2 : 1);
        // Any state other than 1, such as 0, becomes 1, so z is read back from the tile: only a
        // tile that was inactive turns on.
        boolean z = getQsTile().getState() == 2;
        if (z) {
            // VpnService.prepare returns null once the user has already granted VPN consent, so
            // the consent activity starts only when an intent comes back.
            Intent intent = android.net.VpnService.prepare(getApplicationContext());
            if (intent != null) {
                // FLAG_ACTIVITY_NEW_TASK
                intent.setFlags(268435456);
            }
            if (intent != null) {
                startActivity(intent);
            }
            Intent intent2 = new Intent(getApplicationContext(), ChafenqiProxy.class);
            ChafenqiProxy chafenqiProxy = new ChafenqiProxy();
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            Intent intent3 = new Intent(applicationContext, ChafenqiProxy.class);
            intent3.setAction(chafenqiProxy.startAction);
            applicationContext.startForegroundService(intent3);
            CoroutineBuildersKt.launch(GlobalCoroutineScope.INSTANCE, null, null, new VpnTileContinuation(this, null), 3);
        } else {
            Intent intent4 = new Intent(getApplicationContext(), ChafenqiProxy.class);
            ChafenqiProxy chafenqiProxy2 = new ChafenqiProxy();
            Context applicationContext2 = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
            Intent intent5 = new Intent(applicationContext2, ChafenqiProxy.class);
            intent5.setAction(chafenqiProxy2.stopAction);
            applicationContext2.startForegroundService(intent5);
            chafenqiProxy2.stopSelf();
        }
        // The flag lives only in this service object; a fresh instance starts false and shows the
        // tile as inactive.
        this.active = z;
        getQsTile().updateTile();
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        getQsTile().setLabel("传分代理");
        getQsTile().setContentDescription(getQsTile().getLabel());
        getQsTile().setState(this.active ? 2 : 1);
        getQsTile().updateTile();
    }
}
