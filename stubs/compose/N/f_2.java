// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under the name the code
// calls (N.f_2): i = its stylus-handwriting trigger, which stays null because the stand-in
// renderer starts no platform text input session.
package N;

public class f_2 {
    public O9.S i() {
        return null;
    }
}
