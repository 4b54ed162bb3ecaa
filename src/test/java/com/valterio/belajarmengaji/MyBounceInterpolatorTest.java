/*
 * Samples the bounce curve, with amplitude 0.2 and frequency 20, across times 0 to 1.
 */
package com.valterio.belajarmengaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MyBounceInterpolatorTest {

    @Test
    public void startsAtZeroSwingsPastOneAndSettlesNearOne() {
        MyBounceInterpolator bounce = new MyBounceInterpolator(0.2, 20);
        // At time 0, exp(0) * cos(0) = 1, so the result is 1 - 1 = 0.
        assertEquals(0, bounce.getInterpolation(0), 1e-6);
        float highest = 0;
        for (float time = 0; time <= 1; time += 0.01f) {
            highest = Math.max(highest, bounce.getInterpolation(time));
        }
        assertTrue(highest > 1);
        // At time 1, exp(-1 / 0.2) = exp(-5) ≈ 0.0067, and cosine lies between -1 and 1, so the
        // value stays within 0.01 of 1.
        assertEquals(1, bounce.getInterpolation(1), 0.01);
    }
}
