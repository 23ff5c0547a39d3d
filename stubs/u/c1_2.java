// Stand-in for Compose foundation's ScrollScope (shrunk name u.c1_2): a is scrollBy.
package u;

public interface c1_2 {
    float a(float delta);
}
