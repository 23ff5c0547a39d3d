/*
 * Checks evaluate: * and / bind before + and -, and division by zero or malformed input gives
 * null.
 */
package app.ui.notes

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EvaluateTest {
    @Test
    fun timesAndDivisionsComeBeforeSums() {
        assertEquals(14.0, evaluate("2+3*4=")!!, 0.0)
        // 4/2*3 = 6 is worked out first, left to right, then 10 - 6 - 3 = 1.
        assertEquals(1.0, evaluate("10-4/2*3-3=")!!, 0.0)
    }

    @Test
    fun thereIsNoResultForADivisionByZeroOrAMalformedExpression() {
        for (expression in listOf("1/0=", "3*=", "", "(1+2)=", "2x3=")) {
            assertNull(expression, evaluate(expression))
        }
    }
}
