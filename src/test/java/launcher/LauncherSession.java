package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.App;

/**
 * One session of the app: starts the server stand-in and MainActivity, prints the screen, then
 * reads commands from standard input until it ends:
 *   tap TEXT | type FIELD = VALUE | drag TEXT > TARGET | back | wait [TEXT] | screen
 * and, to put data into the server stand-in as the game's site would:
 *   songs GAME JSON | data USER GAME KIND JSON   (GAME 0 privatix, 1 belveto)
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherSession {
    @Test
    public void run() throws IOException {
        App app = App.withServer().launch();
        System.out.println(app.screen().text());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String command = line.split("\\s+", 2)[0];
            String rest = line.substring(command.length()).trim();
            try {
                switch (command) {
                    case "tap": app.tap(rest); break;
                    case "type": {
                        int eq = rest.indexOf('=');
                        if (eq < 0) throw new IllegalArgumentException("type FIELD = VALUE");
                        app.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                        break;
                    }
                    case "drag": {
                        int gt = rest.indexOf('>');
                        if (gt < 0) throw new IllegalArgumentException("drag TEXT > TARGET");
                        app.drag(rest.substring(0, gt).trim(), rest.substring(gt + 1).trim());
                        break;
                    }
                    case "songs": {
                        String[] parts = rest.split("\\s+", 2);
                        app.server.putSongList(Integer.parseInt(parts[0]), parts[1]);
                        break;
                    }
                    case "data": {
                        String[] parts = rest.split("\\s+", 4);
                        app.server.putPlayerData(parts[0], Integer.parseInt(parts[1]), parts[2], parts[3]);
                        break;
                    }
                    case "back": app.back(); break;
                    case "wait":
                        if (rest.isEmpty()) app.settle(); else app.waitFor(rest);
                        break;
                    case "screen": break;
                    default: throw new IllegalArgumentException("commands: tap TEXT | type FIELD = VALUE | drag TEXT > TARGET | back | wait [TEXT] | screen | songs GAME JSON | data USER GAME KIND JSON");
                }
            } catch (RuntimeException | AssertionError e) {
                System.out.println("! " + e.getMessage());
                continue;
            }
            System.out.println("> " + line);
            System.out.println(app.screen().text());
        }
        app.stop();
    }
}
