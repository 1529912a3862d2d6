// Stand-in for Coil's CrossfadeTransition: only its Factory (the crossfade's duration) is used;
// images are not drawn, so nothing fades.
package coil.transition;

public final class CrossfadeTransition {
    private CrossfadeTransition() {}

    public static class Factory {
        public final int durationMillis;

        public Factory(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
