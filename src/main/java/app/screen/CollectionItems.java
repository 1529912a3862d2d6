package app.screen;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import app.songdetail.Layouts;

import coil.compose.AsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The parts of the belveto collection lists (titles, characters, frames, nameplates): a group's
 * header with its size, and one item as a card (its image, name and description; the one the
 * player uses is marked "使用中").
 */
public final class CollectionItems {
    private CollectionItems() {}

    public static void header(String group, int count, Composer composer) {
        Layouts.text(composer, group + "  " + count);
    }

    public static void item(String image, String name, String description, boolean selected, Composer composer) {
        Function3<Object, Object, Object, Object> body = (column, c, changed) -> {
            if (!image.isEmpty()) AsyncImageKt.AsyncImage(image, name, null, (Composer) c);
            Layouts.text((Composer) c, name);
            if (!description.isEmpty()) Layouts.text((Composer) c, description);
            if (selected) Layouts.text((Composer) c, "使用中");
            return Unit.INSTANCE;
        };
        CardKt.Card(null, null, null, null, null, body, composer, 0, 0);
    }
}
