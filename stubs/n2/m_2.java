// Stand-in for Compose ui-text's ImeOptions (shrunk name n2.m_2).
package n2;

public class m_2 {
}
