/*
 * Shows the activity_booksswift layout alone, with no ads, click handlers or state in this class.
 */
package com.cydero.wil;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class booksswift extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booksswift);
    }




}
