// Stand-in for Compose ui-text's TextLayoutResult under its real name, onto the shrunk stand-in h2.e0_2.
package androidx.compose.ui.text

typealias TextLayoutResult = h2.e0_2
