/*
 * Checks the leaderboard page by walking the app's layout tree rather than only the printed text.
 * players() seeds three belveto players and two privatix players, can make alice a member, logs
 * her in and loads her home; each test then taps 查看排行榜. boards() finds the HorizontalPager and
 * flattens each of its children into one string per board, and assertBoards settles until those
 * strings equal the expected list. failedBoards() reads the CFQServer log tag to find which board
 * requests failed.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import support.App;

/**
 * The leaderboard page (route "front/leaderboard", opened from the home's 排行榜 section):
 * four boards of the game shown, computed by the server stand-in from several players' data.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
    private App app;

    @After
    public void stop() {
        if (app != null) app.stop();
    }

    private static String profile(String nickname, double rating, int playCount) {
        // Every profile shares the same title, grade and icon, so boards differ only in nickname,
        // rating and play count.
        return "{\"nickname\":\"" + nickname + "\",\"rating\":" + rating + ",\"title\":\"T\",\"grade\":3,\"icon\":\"i1\",\"playCount\":" + playCount + "}";
    }

    /** alice, bob and carol with belveto data, alice and bob with privatix data; alice logged in and her home refreshed. */
    private void players(boolean aliceIsMember) {
        app = App.withServer();
        app.register("alice", "secret1").register("bob", "secret2").register("carol", "secret3");
        if (aliceIsMember) app.server.makePremium("alice");
        app.server.putPlayerData("alice", 1, "profile", profile("Alice", 12345, 77));
        // alice and bob both play chart 201 on difficulty 3, and alice and carol both play 202,
        // which gives the first-place board something to compare.
        app.server.putPlayerData("alice", 1, "best", "[{\"musicId\":\"201\",\"difficulty\":3,\"achievements\":100.5},{\"musicId\":\"202\",\"difficulty\":3,\"achievements\":99.0}]");
        app.server.putPlayerData("bob", 1, "profile", profile("Bob", 13000, 30));
        app.server.putPlayerData("bob", 1, "best", "[{\"musicId\":\"201\",\"difficulty\":3,\"achievements\":100.7}]");
        app.server.putPlayerData("carol", 1, "profile", profile("Carol", 11000, 90));
        app.server.putPlayerData("carol", 1, "best", "[{\"musicId\":\"202\",\"difficulty\":3,\"achievements\":99.5}]");
        app.server.putPlayerData("alice", 0, "profile", profile("AliceP", 16.5, 55));
        app.server.putPlayerData("alice", 0, "best", "[{\"musicId\":101,\"difficulty\":3,\"score\":1007600}]");
        app.server.putPlayerData("bob", 0, "profile", profile("BobP", 17.25, 20));
        // bob's two privatix scores add up to 2009000 on the total-score board, against alice's
        // single 1007600.
        app.server.putPlayerData("bob", 0, "best", "[{\"musicId\":101,\"difficulty\":3,\"score\":1009000},{\"musicId\":102,\"difficulty\":3,\"score\":1000000}]");
        app.logIn("alice", "secret1").refreshHome("查看排行榜");
    }

    /** The boards of the page's pager, each as its rows' texts joined by spaces, rows by " | ". */
    private List<String> boards() {
        // Fails with the printed screen when no pager exists, as on the membership page a
        // non-member reaches.
        LayoutNode pager = find(app.screen().root(), "HorizontalPager");
        assertTrue(app.screen().text(), pager != null);
        List<String> boards = new ArrayList<>();
        for (LayoutNode board : pager.children) {
            List<String> rows = new ArrayList<>();
            // A row's texts are gathered depth-first; a board with no rows becomes the empty
            // string.
            for (LayoutNode row : board.children) rows.add(String.join(" ", texts(row, new ArrayList<>())));
            boards.add(String.join(" | ", rows));
        }
        return boards;
    }

    /** Waits until the four boards have loaded (the requests run at once), then compares them. */
    private void assertBoards(List<String> expected) {
        // boards() is read again after each settle, so the wait ends as soon as all four boards
        // match; assertEquals then shows expected against actual.
        app.settleUntil(() -> boards().equals(expected));
        assertEquals(expected, boards());
    }

    /** The boards whose failed request the app logged ("Failed to fetch <board> leaderboard for belveto"). */
    private static Set<String> failedBoards() {
        Set<String> boards = new HashSet<>();
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("CFQServer")) {
            // The message is split on spaces: "Failed to fetch rating leaderboard for belveto"
            // gives "rating" at index 3, and only belveto failures count.
            if (log.msg.startsWith("Failed to fetch ") && log.msg.contains(" leaderboard for belveto")) boards.add(log.msg.split(" ")[3]);
        }
        return boards;
    }

    private static LayoutNode find(LayoutNode node, String kind) {
        // Depth-first, preorder search: it returns the first node of that kind, or null when the
        // subtree has none.
        if (kind.equals(node.kind)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    private static List<String> texts(LayoutNode node, List<String> out) {
        if ("Text".equals(node.kind)) out.add(node.text);
        for (LayoutNode child : node.children) texts(child, out);
        return out;
    }

    @Test
    public void aMemberSeesTheFourBoardsInRankOrder() {
        players(true);
        app.tap("查看排行榜");
        String screen = app.screen().text();
        assertTrue(screen, screen.contains("Text \"排行榜\"") && screen.contains("TabRow"));
        // Board two sums achievements (alice 100.5 + 99.0 = 199.5) and shows usernames; board four
        // counts top scores per chart: bob wins 201 (100.7 > 100.5), carol wins 202 (99.5 > 99.0),
        // alice none.
        assertBoards(List.of(
                "#1 Bob 13000 | #2 Alice 12345 | #3 Carol 11000",
                "#1 alice 199.5000% | #2 bob 100.7000% | #3 carol 99.5000%",
                "#1 carol 90 | #2 alice 77 | #3 bob 30",
                "#1 Bob 1 | #2 Carol 1 | #3 Alice 0"));
    }

    @Test
    public void aNonMemberIsSentToTheRedeemPage() {
        players(false);
        app.tap("查看排行榜");
        // Without membership, the tap leads to the 获取会员 page instead of the boards.
        assertTrue(app.screen().text(), app.screen().shows("获取会员"));
        assertTrue(app.screen().text(), find(app.screen().root(), "HorizontalPager") == null);
    }

    @Test
    public void switchingTheGameShowsTheOtherGamesBoards() {
        players(true);
        app.tap("切换游戏").waitFor("AliceP");
        app.tap("查看排行榜");
        // The privatix rating shows two decimals, 16.5 as 16.50; bob leads the first places with
        // 2, having the top score on 101 and being the only one on 102.
        assertBoards(List.of(
                "#1 BobP 17.25 | #2 AliceP 16.50",
                "#1 bob 2009000 | #2 alice 1007600",
                "#1 alice 55 | #2 bob 20",
                "#1 BobP 2 | #2 AliceP 0"));
    }

    @Test
    public void aBoardWhoseRequestFailsIsEmpty() {
        players(true);
        // The server is stopped only after the home has loaded, so the page opens but none of its
        // board requests gets an answer.
        app.server.stop();
        app.tap("查看排行榜");
        // the four requests fail (nothing answers): the code logs each failure and leaves the board empty
        app.settleUntil(() -> failedBoards().size() >= 4);
        assertEquals(Set.of("rating", "totalScore", "totalCount", "first"), failedBoards());
        // Each failed board is empty, yet the tabs stay, as 第一名 still shows.
        assertEquals(app.screen().text(), List.of("", "", "", ""), boards());
        assertTrue(app.screen().text(), app.screen().shows("第一名"));
    }
}
