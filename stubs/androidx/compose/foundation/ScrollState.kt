// Stand-in for Compose foundation's ScrollState under its real name, onto the shrunk stand-in s.d1_2.
package androidx.compose.foundation

typealias ScrollState = s.d1_2
