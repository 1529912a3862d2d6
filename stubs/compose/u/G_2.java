// Stand-in name (u.G_2) for androidx.collection's default scatter capacity (a).
package u;

public final class G_2 {
    private G_2() {}

    public static final int a = 6;
}
