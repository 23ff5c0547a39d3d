// Stand-in for an androidx.activity back callback (shrunk name c.e_2).
package c;

public class e_2 extends b.x_2 {
}
