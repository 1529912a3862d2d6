// Stand-in for the alignment-line map a layout reports (Compose's emptyMap() of AlignmentLine to
// position) under the name the code calls (app.preview.Alignments).
package app.preview;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public interface Alignments extends Map<Object, Integer> {
    /** no alignment lines */
    Alignments DEFAULT = new None();

    final class None extends AbstractMap<Object, Integer> implements Alignments {
        @Override
        public Set<Map.Entry<Object, Integer>> entrySet() {
            return Collections.emptySet();
        }
    }
}
