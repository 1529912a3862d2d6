/*
 * KeyBase subclass that passes its string straight to the KeyBase constructor.
 */
package app.events;

import I3.KeyBase;

public final class ParamKey extends KeyBase {

    public ParamKey(String str) {
        super(str);
    }
}
