// Stand-in for Navigation's NavHostController (shrunk name n4.b0_2).
package n4;

public class b0_2 extends m_2 {
}
