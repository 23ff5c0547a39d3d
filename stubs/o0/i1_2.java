// Stand-in for Compose runtime's recorded movable content list (shrunk name o0.i1_2).
package o0;

import java.util.List;

public class i1_2 {
    public List a;
}
