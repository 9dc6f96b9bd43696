/*
 * Activity whose only setup is inflating its view-binding layout and making that layout's root the
 * screen's content.
 */
package com.garvevan.apps.studio.libertyvpn.view.activites

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garvevan.apps.studio.libertyvpn.databinding.ActivityControllerBinding

class ControllerActivity : AppCompatActivity() {
    private var binding: ActivityControllerBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityControllerBinding.inflate(layoutInflater)
        // binding was assigned on the line above, so the !! cannot throw here.
        setContentView(binding!!.root)
    }
}
