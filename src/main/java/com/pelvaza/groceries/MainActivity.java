/*
 * Shows the home layout as the activity's whole content view. It inflates the layout through its
 * generated binding with no parent.
 */
package com.pelvaza.groceries;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvaza.groceries.databinding.FragHomeBinding;

/**
 * The launcher activity: shows the home screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragHomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
