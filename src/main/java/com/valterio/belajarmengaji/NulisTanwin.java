package com.valterio.belajarmengaji;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Writing exercise for tanwin, opened from the Tanwin lesson by nulistanwin.
 */
public class NulisTanwin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds the title "Nulis Tanwin", which TanwinTest finds by its text.
        setContentView(R.layout.activity_nulis_tanwin);
    }
}
