// Stand-in for OneSignal's NullLocationController (controller.impl.A_2): no location.
package com.onesignal.location.internal.controller.impl;

public final class A_2 implements s7.a_2 {
}
