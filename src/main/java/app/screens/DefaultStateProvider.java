/*
 * Supplies a default value chosen by kind and holds no other state. Several kinds share a result:
 * 0, 1, 8 and 10 return a0.d_2.Q(0), 4 returns Q(1) and 20 returns Q(3). Kinds 21 to 23 return R
 * with an empty string, while 2, 3, 9, 17 and every unlisted kind return R with false. Kinds 11 to
 * 16 return static fields instead of calling a factory.
 */
package app.screens;

import a0.Q_2;
import a0.R0_2;

import app.pages.PageRegistry;

public final class DefaultStateProvider implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;

    public DefaultStateProvider(
            int kind
    ) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return a0.d_2.Q(0);
            }

            case 1: {
                return a0.d_2.Q(0);
            }

            case 2: {
                return a0.d_2.R(false, Q_2.A);
            }

            case 3: {
                return a0.d_2.R(false, Q_2.A);
            }

            case 4: {
                return a0.d_2.Q(1);
            }

            // Returns the boxed Integer 2, not a state object like its neighbours.
            case 5: {
                return 0b10;
            }

            // Kind 6 never yields a value: invoking it always throws IllegalStateException.
            case 6: {
                throw new IllegalStateException("User state not found.".toString());
            }

            case 7: {
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                return a0.d_2.Q(0);
            }
            case 9: {
                return a0.d_2.R(Boolean.FALSE, Q_2.A);
            }
            case 10: {
                return a0.d_2.Q(0);
            }
            case 11: {
                return ia.C_2.b;
            }
            case 12: {
                return ia.v_2.b;
            }
            case 13: {
                return ia.s_2.b;
            }
            case 14: {
                return ia.z_2.b;
            }
            case 15: {
                return ia.h_2.b;
            }
            case 16: {
                return ia.v_2.a;
            }
            case 17: {
                return a0.d_2.R(Boolean.FALSE, Q_2.A);
            }
            case 18: {
                // only touches the composition local; no value is provided
                R0_2 local = o8.c_2.a;
                return null;
            }
            // The page count is read when invoke runs, not when this provider is built.
            case 19: {
                return PageRegistry.pages.size();
            }
            case 20: {
                return a0.d_2.Q(3);
            }
            case 21: {
                return a0.d_2.R("", Q_2.A);
            }
            case 22: {
                return a0.d_2.R("", Q_2.A);
            }
            case 23:
                return a0.d_2.R("", Q_2.A);
            default:
                return a0.d_2.R(Boolean.FALSE, Q_2.A);
        }
    }
}
