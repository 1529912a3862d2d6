// Stand-in for OneSignal's GMS location controller (controller.impl.m_2). No location library is
// here, so it never reports a location.
package com.onesignal.location.internal.controller.impl;

public final class m_2 implements s7.a_2 {
    /** The application service and the fused-location wrapper are unused. */
    public m_2(J6.f_2 applicationService, z_2 fusedLocationApiWrapper) {}
}
