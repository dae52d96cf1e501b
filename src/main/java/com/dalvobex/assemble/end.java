package com.dalvobex.assemble;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class end extends AppCompatActivity {
    TextView txtscore;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end);
        // Ball puts the final score in the "score" extra at game over.
        txtscore = findViewById(R.id.score);
        txtscore.setText("Score: " + getIntent().getIntExtra("score", 0));
    }
}
