// Stand-in for OneSignal's HMS location controller (controller.impl.y_2). No location library is
// here, so it never reports a location.
package com.onesignal.location.internal.controller.impl;

public final class y_2 implements s7.a_2 {
    /** The application service is unused. */
    public y_2(J6.f_2 applicationService) {}
}
