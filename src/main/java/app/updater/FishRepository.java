package app.updater;

/** The uploader page's view model under the name its Compose code uses; AccountViewModel is the one implementation. */
public class FishRepository extends AccountViewModel {
}
