// Stand-in for a Play-services MessengerIpcClient connection under the name the code uses
// (drawing.k_2): d(request) records the request and accepts it; nothing is sent anywhere.
package drawing;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<l> requests = new ArrayList<>();

    public k_2(PaintMessenger client) {
    }

    public boolean d(l request) {
        requests.add(request);
        return true;
    }
}
