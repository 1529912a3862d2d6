package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.App;

/**
 * The recent records (front/recent), a record's page (front/recent/{game}/{index}), the
 * records screen's date jump, and the play log (front/log, its days front/log/{game}/{index}), on
 * plays put into the server stand-in over several days.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    private App app;

    /** One belveto song (the record page jumps to it). */
    private static final String BELVETO_SONGS = "[{\"musicID\":\"202\",\"title\":\"Delta Wave\",\"type\":\"SD\",\"constants\":[1.0,5.0,8.0,11.5],"
            + "\"level\":[\"1\",\"5\",\"8\",\"11+\"],\"basicInfo\":{\"artist\":\"Artist D\",\"genre\":\"POPS\",\"bpm\":120,\"from\":\"Version 4\"}}]";

    /**
     * Plays on eight days, newest first (local time): two on the newest day, one at midnight
     * exactly, two on the oldest day, which lies outside the newest seven.
     */
    private static final String[] TIMES = {"2023-11-20T21:30", "2023-11-20T20:00", "2023-11-19T00:00", "2023-11-17T19:00",
            "2023-11-16T19:00", "2023-11-14T19:00", "2023-11-12T19:00", "2023-11-10T19:00", "2023-11-08T20:00", "2023-11-08T19:00"};

    /** The eight days played, oldest first, whose ends the rating history records. */
    private static final String[] DAYS = {"2023-11-08", "2023-11-10", "2023-11-12", "2023-11-14", "2023-11-16", "2023-11-17",
            "2023-11-19", "2023-11-20"};

    @After
    public void stop() {
        if (app != null) app.stop();
    }

    /** Epoch seconds of a local date-time: the app shows and groups plays in the device's zone. */
    private static long at(String localDateTime) {
        return LocalDateTime.parse(localDateTime).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    /** A belveto play as the server gives it, with a judgement table and the multiplayer details. */
    private static String belvetoPlay(int musicId, String title, int difficulty, double achievements, String time) {
        return "{\"musicId\":\"" + musicId + "\",\"title\":\"" + title
                + "\",\"type\":\"DX\",\"difficulty\":" + difficulty + ",\"achievements\":" + achievements + ",\"time\":" + at(time)
                + ",\"judgements\":{\"Tap Critical\":300,\"Tap Perfect\":5,\"Break Great\":1},"
                + "\"details\":{\"combo\":\"FC\",\"sync\":\"FS\",\"Player 2\":\"bob\"}}";
    }

    private static String privatixPlay(int musicId, String title, int score, String time) {
        return "{\"musicId\":" + musicId + ",\"title\":\"" + title + "\",\"difficulty\":3,\"score\":" + score
                + ",\"time\":" + at(time) + "}";
    }

    /** alice with a profile in both games and these recent plays (JSON arrays, newest first). */
    private App alice(String privatixRecent, String belvetoRecent) {
        app = App.withServer().register("alice", "secret1");
        app.server.putPlayerData("alice", 0, "profile", "{\"nickname\":\"ALICE\",\"rating\":15.77,\"title\":\"t\",\"playCount\":10}");
        app.server.putPlayerData("alice", 1, "profile", "{\"nickname\":\"ALICE\",\"rating\":12070,\"title\":\"t\",\"playCount\":10}");
        app.server.putPlayerData("alice", 0, "recent", privatixRecent);
        app.server.putPlayerData("alice", 1, "recent", belvetoRecent);
        return app;
    }

    /** The eight days of TIMES in a game, with the rating at each day's end (oldest first). */
    private App aliceOverEightDays(int game, String... ratings) {
        StringBuilder plays = new StringBuilder("[");
        for (int i = 0; i < TIMES.length; i++) {
            if (i > 0) plays.append(',');
            plays.append(game == 0 ? privatixPlay(300 + i, "Song " + i, 1005000, TIMES[i]) : belvetoPlay(300 + i, "Song " + i, 2, 99.0, TIMES[i]));
        }
        StringBuilder history = new StringBuilder("[");
        for (int i = 0; i < DAYS.length; i++) {
            if (i > 0) history.append(',');
            history.append("{\"recordedAt\":\"").append(DAYS[i]).append("T23:00:00\",\"rating\":").append(ratings[i]).append(",\"playCount\":").append(i).append('}');
        }
        alice(game == 0 ? plays + "]" : "[]", game == 1 ? plays + "]" : "[]");
        app.server.putPlayerData("alice", game, "history", history + "]");
        return app;
    }

    /** The price per round set to 4.5 in the home settings, the data refreshed, then the play log opened from the home. */
    private String playLog(boolean privatix) {
        app.logIn("alice", "secret1");
        app.tap("设置").tap("主页").type("默认单局价格", "4.5").back().back().refreshHome("出勤记录");
        if (privatix) app.tap("切换游戏");
        return app.tap("出勤记录").waitFor("出勤天数").screen().text();
    }

    private static void assertShows(String screen, String... lines) {
        for (String line : lines) assertTrue(line + "\n" + screen, screen.contains(line));
    }

    /** The texts the screen shows from the first that is `from` up to the next that is `to`, in order. */
    private static List<String> texts(String screen, String from, String to) {
        List<String> texts = new ArrayList<>();
        Matcher text = Pattern.compile("Text \"(.*)\"").matcher(screen);
        while (text.find()) texts.add(text.group(1));
        List<String> rest = texts.subList(texts.indexOf(from), texts.size());
        return rest.subList(0, rest.indexOf(to));
    }

    @Test
    public void recentRecordsListTheGameShownNewestFirst() {
        alice("[" + privatixPlay(101, "Alpha Song", 1007600, "2023-11-16T21:00") + "]",
                "[" + belvetoPlay(202, "Delta Wave", 2, 99.1, "2023-11-16T20:00") + "," + belvetoPlay(201, "Gamma Beat", 1, 97.0, "2023-11-15T00:00") + "]");
        app.logIn("alice", "secret1").refreshHome("最近动态").tap("查看全部").waitFor("最近记录");
        String belveto = app.screen().text();
        assertTrue(belveto, belveto.indexOf("Delta Wave") < belveto.indexOf("Gamma Beat"));
        assertShows(belveto, "\"99.1000%\"", "\"97.0000%\"", "api/belveto/cover?musicId=202");
        assertFalse(belveto, belveto.contains("Alpha Song"));

        String privatix = app.back().tap("切换游戏").tap("查看全部").waitFor("最近记录").screen().text();
        assertShows(privatix, "\"Alpha Song\"", "\"1007600\"", "api/privatix/cover?musicId=101");
        assertFalse(privatix, privatix.contains("Delta Wave"));
    }

    @Test
    public void recordPageShowsThePlayAndJumpsToItsSong() {
        alice("[]", "[" + belvetoPlay(202, "Delta Wave", 2, 99.1, "2023-11-16T20:00") + "]");
        app.server.putSongList(1, BELVETO_SONGS);
        app.logIn("alice", "secret1").refreshHome("最近动态").tap("查看全部").tap("Delta Wave").waitFor("歌曲详情");
        String page = app.screen().text();
        assertShows(page, "api/belveto/cover?musicId=202", "\"Artist D\"", "\"99.1000%\"", "\"SS\"", "\"Combo FC\"", "\"bob\"", "\"Sync FS\"");
        assertEquals(page, 1, page.split("\"Expert\"", -1).length - 1);
        // The judgement table: a column per judgement, a row per note type (Tap .. Break).
        assertEquals(List.of("Critical", "300", "-", "-", "-", "-"), texts(page, "Critical", "Perfect"));
        assertEquals(List.of("Great", "-", "-", "-", "-", "1"), texts(page, "Great", "Good"));

        String song = app.tap("跳转到歌曲详情").waitFor("BPM: 120").screen().text();
        assertShows(song, "\"Delta Wave\"", "\"Artist D\"", "游玩记录");
    }

    @Test
    public void dateJumpScrollsTheRecordsToTheLastPlayOnOrBeforeTheDay() {
        alice("[]", "[" + belvetoPlay(203, "Song C", 3, 100.5, "2023-11-16T21:00") + "," + belvetoPlay(202, "Song B", 2, 99.1, "2023-11-16T20:00") + ","
                + belvetoPlay(201, "Song A", 1, 97.0, "2023-11-13T23:30") + "]");
        app.logIn("alice", "secret1").refreshHome("最近动态").tap("查看全部").tap("跳转到具体日期");
        assertShows(app.screen().text(), "DatePicker value=\"2023-11-16\"");
        // No play on the 14th: the list goes to the 13th's.
        String screen = app.type("2023-11-16", "2023-11-14").tap("跳转").screen().text();
        assertShows(screen, "LazyColumn firstVisibleItem=2");
        assertFalse(screen, screen.contains("DatePicker"));
    }

    @Test
    public void playLogCountsDaysPlaysSpendAndTheNewestSevenDaysGrowth() {
        aliceOverEightDays(1, "11900", "12000", "12010", "12020", "12030", "12040", "12060", "12070");
        String log = playLog(false);
        // Eight days (the midnight play only on its own day), ten plays at 4.5 a round, and the
        // rating growth over the newest seven days: (12070 - 12000) / 7.
        assertEquals(List.of("出勤天数", "8", "游玩曲目数", "10", "预估消费", "￥45.0", "平均游玩次数", "1.25", "近7次Rating平均增长", "10.000",
                "游玩曲目数"), texts(log, "出勤天数", "切换到Rating"));
        assertEquals(List.of("2023/11/20", "2条记录", "2023/11/19", "1条记录", "2023/11/17", "1条记录"), texts(log, "2023/11/20", "2023/11/16"));
        assertFalse(log, log.contains("2023/11/18"));
        // The chart shows the plays a day (newest first) and follows its toggle to the ratings and back.
        String plays = "[2, 1, 1, 1, 1, 1, 1, 2]";
        assertShows(log, "Chart \"" + plays + "\"");
        app.tap("切换到Rating").waitFor("[12070, 12060, 12040, 12030, 12020, 12010, 12000, 11900]");
        app.tap("切换到游玩次数").waitFor(plays);

        // The midnight play's day: its rating against the day before, the plays up to it, and its one record.
        String day = app.tap("2023/11/19").waitFor("记录详情").screen().text();
        assertShows(day, "Rating 12060  +20", "游玩曲目数 8  +1", "\"Song 2\"");
        assertFalse(day, day.contains("\"Song 1\"") || day.contains("\"Song 3\""));
        assertShows(app.tap("Song 2").waitFor("歌曲详情").screen().text(), "\"Song 2\"", "api/belveto/cover?musicId=302");
    }

    @Test
    public void privatixPlayLogTakesTheNewestSevenDaysAndDecimalRatings() {
        aliceOverEightDays(0, "15.00", "15.70", "15.71", "15.72", "15.73", "15.74", "15.76", "15.77");
        String log = playLog(true);
        // (15.77 - 15.70) / 7; the oldest seven would give 0.109.
        assertEquals(List.of("近7次Rating平均增长", "0.010"), texts(log, "近7次Rating平均增长", "游玩曲目数"));
        assertShows(app.tap("2023/11/19").waitFor("记录详情").screen().text(), "Rating 15.76  +0.02", "游玩曲目数 8  +1", "\"Song 2\"");
    }
}
