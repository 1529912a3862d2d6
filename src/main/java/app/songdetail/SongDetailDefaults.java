package app.songdetail;

import java.util.List;

/**
 * Difficulty names and their colours are indexed in parallel: entry i of a colour list belongs to
 * entry i of the matching names list. Keep the lengths equal, 5 for belveto and 6 for privatix,
 * because the screen looks colours up by level position.
 */
public abstract class SongDetailDefaults {
    public static final List belvetoDifficulties = n9.p_2.x(new String[]{"Basic", "Advanced", "Expert", "Master", "Re:Master"});
    public static final List privatixDifficulties = n9.p_2.x(new String[]{"Basic", "Advanced", "Expert", "Master", "Ultima", "World's End"});
    public static final List belvetoDifficultyColors;
    public static final List privatixDifficultyColors;

    static {
        t0.u_2[] belvetoColors = new t0.u_2[5];
        long basicColor = t0.N_2.d(128, 216, 98, 255);
        belvetoColors[0] = new t0.u_2(basicColor);
        long advancedColor = t0.N_2.d(242, 218, 71, 255);
        belvetoColors[1] = new t0.u_2(advancedColor);
        long expertColor = t0.N_2.d(237, 127, 132, 255);
        belvetoColors[2] = new t0.u_2(expertColor);
        long masterColor = t0.N_2.d(176, 122, 238, 255);
        belvetoColors[3] = new t0.u_2(masterColor);
        long reMasterColor = t0.N_2.d(206, 164, 251, 255);
        belvetoColors[4] = new t0.u_2(reMasterColor);
        belvetoDifficultyColors = n9.p_2.x(belvetoColors);
        t0.u_2[] privatixColors = new t0.u_2[6];
        long privatixBasicColor = t0.N_2.d(73, 166, 137, 255);
        privatixColors[0] = new t0.u_2(privatixBasicColor);
        long privatixAdvancedColor = t0.N_2.d(237, 123, 33, 255);
        privatixColors[1] = new t0.u_2(privatixAdvancedColor);
        long privatixExpertColor = t0.N_2.d(205, 85, 77, 255);
        privatixColors[2] = new t0.u_2(privatixExpertColor);
        long privatixMasterColor = t0.N_2.d(171, 104, 249, 255);
        privatixColors[3] = new t0.u_2(privatixMasterColor);
        long ultimaColor = t0.N_2.d(68, 63, 63, 255);
        privatixColors[4] = new t0.u_2(ultimaColor);
        // World's End takes the constant t0.u_2.f instead of four component values.
        long worldsEndColor = t0.u_2.f;
        privatixColors[5] = new t0.u_2(worldsEndColor);
        privatixDifficultyColors = n9.p_2.x(privatixColors);
    }
}
