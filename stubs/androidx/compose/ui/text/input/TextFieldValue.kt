// Stand-in for Compose ui-text's TextFieldValue under its real name, onto the shrunk stand-in n2.x_2.
package androidx.compose.ui.text.input

typealias TextFieldValue = n2.x_2
