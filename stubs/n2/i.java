// Stand-in for Compose ui-text's EditCommand (shrunk name n2.i): a applies it to the buffer.
package n2;

public interface i {
    void a(j_2 buffer);
}
