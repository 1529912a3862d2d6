// Stand-in for an R8-merged class of library top-level functions under the name the code calls
// (D2.f_2): preferencesDataStore (androidx.datastore), serializer lookups (kotlinx.serialization),
// material-icons getters and an icon cache.
// Which material icon each getter builds is not visible, so each is a named vector of the role its
// callers give it; the stand-in renderer shows icons by name and description only.
package D2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class f_2 {
    private static final ImageVector LOGOUT = new ImageVector.Builder("Logout", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    private static final ImageVector NEW_VERSION = new ImageVector.Builder("NewVersion", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();

    /** The favourite icon WidgetContent builds once and keeps here. */
    public static ImageVector c;

    private f_2() {}

    /** preferencesDataStore$default(name, corruptionHandler, ...): no migrations, the default IO scope. */
    public static M1.b_2 H(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, int defaults) {
        return new M1.b_2(name, corruptionHandler);
    }

    public static ImageVector v() {
        return LOGOUT;
    }

    public static ImageVector z() {
        return NEW_VERSION;
    }

    /** serializer(kClass). */
    public static da.a_2<Object> L(KClass<?> kClass) {
        return named(SerializersKt.serializer(kClass));
    }

    /** module.serializerOrNull(type): the module must be a SerializersModule and the type a KType. */
    public static da.a_2<Object> N(Object module, Object type) {
        KSerializer<Object> serializer = SerializersKt.serializerOrNull((SerializersModule) module, (KType) type);
        return serializer == null ? null : named(serializer);
    }

    /** The real serializer under the name the callers take (da.a_2). */
    @SuppressWarnings("unchecked")
    private static da.a_2<Object> named(KSerializer<?> serializer) {
        KSerializer<Object> real = (KSerializer<Object>) serializer;
        return new da.a_2<Object>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }
        };
    }
}
