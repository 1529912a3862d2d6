/*
 * Builds one shared defaultState when the class loads, from a DefaultStateProvider created with 6
 * and Q_2.A; ScreenLambda reads it on each draw of tag 0.
 */
package app.cache.ui;

import a0.Q_2;
import a0.y_2;

import app.screens.DefaultStateProvider;

public abstract class CacheDefaults {
   public static final y_2 defaultState;

   static {
      DefaultStateProvider factory = new DefaultStateProvider(6);
      Q_2 policy = Q_2.A;
      defaultState = new y_2(factory, policy);
   }
}
