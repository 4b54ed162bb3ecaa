package com.valterio.belajarmengaji;

import android.view.animation.Interpolator;

/**
 * Bounce used by every lesson's animation: a damped cosine that starts at 0, swings past 1 and
 * settles towards 1. The amplitude sets how quickly the swings die away, the frequency how many
 * there are.
 */
public class MyBounceInterpolator implements Interpolator {
    private double amplitude;
    private double frequency;

    MyBounceInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        // At time 0 the product is 1, giving 0; with amplitude 0.2 and frequency 20, time 1 gives
        // about 0.997.
        return (float) (1 - Math.exp(-time / amplitude) * Math.cos(frequency * time));
    }
}
