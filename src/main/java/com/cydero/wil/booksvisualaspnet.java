/*
 * Displays the activity_booksvisualaspnet layout, and the class adds no ads, handlers or state
 * beyond inflating it.
 */
package com.cydero.wil;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class booksvisualaspnet extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booksvisualaspnet);
    }
}
