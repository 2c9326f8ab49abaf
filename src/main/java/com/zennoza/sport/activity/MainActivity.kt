/*
 * Hosts the main screen: it inflates the view binding, stores itself in
 * BaseApplication.mainActivity and wires the bottom tab's more icon to the tab_more popup, whose
 * setting icon starts ConfigActivity.
 */
package com.zennoza.sport.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.zennoza.sport.BaseApplication
import com.zennoza.sport.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any listener can fire; public so holders of mainActivity can
     * reach its views.
     */
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BaseApplication.mainActivity = this
        // The more icon shows and hides the tab_more popup; its setting icon opens the settings.
        binding.inBottom.ivMore.setOnClickListener {
            val pop = binding.inMore.root
            // GONE rather than INVISIBLE, so the hidden popup takes no layout space.
            pop.visibility = if (pop.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.inMore.ivSetting.setOnClickListener {
            startActivity(Intent(this, ConfigActivity::class.java))
        }
    }
}
