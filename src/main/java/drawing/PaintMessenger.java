/*
 * Combines two roles over four Object fields, chosen by the constructor. getInstance builds one
 * process-wide instance whose mTarget is a single-thread scheduled executor, mPaint the
 * application Context and mMessengerClient a k_2 that enqueue feeds. The Paint constructor makes a
 * wrapper whose setters turn integer codes into android.graphics.Paint settings, with mPlayerId
 * caching the last blend mode. Each method casts these fields to the type its role expects, so
 * Paint methods and enqueue must not be mixed on one instance.
 */
package drawing;

import Q3.o_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.SparseIntArray;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import drawing.k_2;
import drawing.l;

import t0.N_2;
import t0.a0_2;
import t0.h_2;
import t0.v_2;

public final class PaintMessenger {
    public static HandlerThread sHandlerThread;
    public static Handler sHandler;
    public static PaintMessenger sInstance;
    public Object mTarget;
    public Object mMessengerClient;
    public Object mPaint;
    public int mPlayerId;

    // Rounds the time to the nearest million before counting it.
    public static void countMessenger(SparseIntArray messengerCount, long time) {
        // A null map is ignored; negative times are skipped after the key is computed, and an
        // absent key reads as 0, so its first count stores 1.
        if (messengerCount != null) {
            // Example: 1,499,999 gives 1,999,999 / 1,000,000 = 1, while 1,500,000 gives 2.
            int key = (int) ((time + 500000L) / 1000000L);
            if (time >= 0) {
                messengerCount.put(key, messengerCount.get(key) + 1);
            }
        }
    }

    /**
     * Synchronized so only one instance is built; context is read only on the first call and must
     * then be non-null, and later calls ignore it.
     */
    public static synchronized PaintMessenger getInstance(Context context) {
        if (sInstance == null) {
            // One worker thread; the unconfigurable wrapper keeps callers from reconfiguring the
            // pool through the returned service.
            ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new A3.a_2("MessengerIpcClient")));
            PaintMessenger instance = new PaintMessenger();
            instance.mMessengerClient = new k_2(instance);
            instance.mPlayerId = 1;
            instance.mTarget = service;
            // Keeps the application context, not the passed one, in the field that otherwise holds
            // a Paint.
            instance.mPaint = context.getApplicationContext();
            sInstance = instance;
        }
        return sInstance;
    }

    public PaintMessenger() {
    }

    public int getStrokeCapIndex() {
        Paint.Cap cap = ((Paint) this.mPaint).getStrokeCap();
        // Entries 1, 2 and 3 give 0, 1 and 2; a null cap or any other entry gives 0.
        return switch (cap == null ? -1 : h_2.$SwitchMap$android$graphics$Paint$Style[cap.ordinal()]) {
            case 1 -> 0;
            case 2 -> 1;
            case 3 -> 2;
            default -> 0;
        };
    }

    public int getStrokeJoinIndex() {
        Paint.Join join = ((Paint) this.mPaint).getStrokeJoin();
        // Entry 2 gives 2 and entry 3 gives 1; a null join or any other entry gives 0.
        return switch (join == null ? -1 : h_2.$SwitchMap$android$graphics$Paint$Join[join.ordinal()]) {
            case 2 -> 2;
            case 3 -> 1;
            default -> 0;
        };
    }

    public void setAlpha2(float alpha) {
        // Math.rint rounds half to even: alpha 0.5 gives 127.5, which becomes 128; nothing clamps
        // alpha to 0..1 here.
        int intAlpha = (int) ((float) Math.rint((double) (255.0f * alpha)));
        ((Paint) mPaint).setAlpha(intAlpha);
    }

    public void setBlendMode(int blendMode) {
        // Only when N_2.q on the cached and new values returns false is the mode stored and
        // applied, and the cache is updated before the Paint is touched.
        if (!N_2.q(mPlayerId, blendMode)) {
            mPlayerId = blendMode;
            int APILevel = Build.VERSION.SDK_INT;
            Paint p = (Paint) mPaint;
            // From API level 29 the mode goes through a0_2.a.a; lower levels get a
            // PorterDuffXfermode built from N_2.I.
            if (APILevel >= 29) {
                a0_2.a.a((Paint) mPaint, blendMode);
            } else {
                p.setXfermode(new PorterDuffXfermode(N_2.I(blendMode)));
            }
        }
    }

    public void setColor2(long colorSpace) {
        int argb = N_2.F(colorSpace);
        ((Paint) mPaint).setColor(argb);
    }

    public void setColorFilter2(v_2 v) {
        // Overwrites mMessengerClient, so enqueue must not follow on this instance; a null v
        // clears the filter.
        mMessengerClient = v;
        ColorFilter cf = v != null ? v.a : null;
        ((Paint) mPaint).setColorFilter(cf);
    }

    public void setFilterBitmap2(int filtermode) {
        // Filtering is on unless N_2.s(filtermode, 0) returns true.
        boolean isFilter = !N_2.s(filtermode, 0);
        ((Paint) mPaint).setFilterBitmap(isFilter);
    }

    public void setShader2(Shader shader) {
        // Also overwrites mTarget; a null shader clears it on the Paint.
        mTarget = shader;
        ((Paint) mPaint).setShader(shader);
    }

    public void setStrokeCap2(int cap) {
        Paint.Cap android_cap;
        // BUTT stays when none of the checks for 2, 1 or 0 succeeds.
        android_cap = Paint.Cap.BUTT;
        if (N_2.t(cap, 2)) {
            android_cap = Paint.Cap.SQUARE;
        } else if (N_2.t(cap, 1)) {
            android_cap = Paint.Cap.ROUND;
        } else if (N_2.t(cap, 0)) {
            android_cap = Paint.Cap.BUTT;
        }
        ((Paint) mPaint).setStrokeCap(android_cap);
    }

    public void setStrokeJoin2(int join) {
        Paint.Join android_join;
        // MITER stays when none of the checks succeeds.
        android_join = Paint.Join.MITER;
        if (N_2.u(join, 0)) {
            android_join = Paint.Join.MITER;
        } else if (N_2.u(join, 2)) {
            android_join = Paint.Join.BEVEL;
        } else if (N_2.u(join, 1)) {
            android_join = Paint.Join.ROUND;
        }
        ((Paint) mPaint).setStrokeJoin(android_join);
    }

    public void setStrokeWidth2(float width) {
        ((Paint) mPaint).setStrokeWidth(width);
    }

    public void setStyle2(int style) {
        Paint.Style android_style;
        android_style = Paint.Style.FILL;
        // Only 1 selects STROKE; any other value, such as 2, leaves FILL.
        if (style == 1) {
            android_style = Paint.Style.STROKE;
        }
        ((Paint) mPaint).setStyle(android_style);
    }

    public synchronized o_2 enqueue(final l messenger) {
        // Level 3 is Log.DEBUG.
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(messenger.toString()));
        }
        // If the current k_2 rejects the message, a fresh k_2 bound to this instance replaces it
        // and receives the message once more.
        if (!((k_2) this.mMessengerClient).d(messenger)) {
            this.mMessengerClient = new k_2(this);
            ((k_2) this.mMessengerClient).d(messenger);
        }
        return messenger.b.a;
    }

    public PaintMessenger(Paint paint) {
        mPaint = paint;
        // The blend-mode cache starts at 3 without the Paint being changed, so setBlendMode
        // compares its first argument against 3.
        mPlayerId = 3;
    }

    /**
     * Stores four inputs in the role fields; the Paint methods cast mPaint to Paint, and the
     * blend-mode cache starts at blendMode_input.
     */
    public PaintMessenger(int blendMode_input, kotlinx.coroutines.channels.BufferOverflow path_input, O9.g paint_input, r9.i_2 scope_input) {
        mPaint = paint_input;
        mPlayerId = blendMode_input;
        mTarget = path_input;
        mMessengerClient = scope_input;
    }
}
