// Stand-in for OneSignal's fused-location API wrapper service (controller.impl.z_2).
package com.onesignal.location.internal.controller.impl;

public interface z_2 {
}
