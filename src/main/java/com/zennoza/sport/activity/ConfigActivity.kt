/*
 * Shows four notification switches stored in the setting_focus_sport preferences and an optional
 * button that loads a URL in the main activity's web view. onCreate inflates the binding, then
 * initData restores each switch and parses ConfigUtil.jpushKey as JSON to decide whether the
 * button row shows, and only then does initListener wire the switches to changeSetting and the
 * button to the main activity. Stored values are 1 for on, 2 for off and 0 for unset.
 */
package com.zennoza.sport.activity

import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zennoza.sport.BaseApplication
import com.zennoza.sport.databinding.ActivityConfigBinding
import com.zennoza.sport.util.ConfigUtil
import org.json.JSONObject

class ConfigActivity : AppCompatActivity() {

    lateinit var binding: ActivityConfigBinding

    /**
     * Set by initData from the JSON in ConfigUtil.jpushKey; tv_url stays empty unless tv_enable is
     * true.
     */
    var tv_enable=false
    var tv_url=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConfigBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initData()
        initListener()
    }

    private fun initData(){
        initSetting("notify_focus_sport_new_version",binding.swNewVersion,binding.tipsNewVersion)
        initSetting("notify_focus_sport_switch",binding.swNotify,binding.tipsNotify)
        initSetting("notify_focus_sport_gg",binding.swGg,binding.tipsGg)
        initSetting("notify_focus_sport_update",binding.swUpdate,binding.tipsUpdate)

        // An empty key leaves rlvTv at its layout default visibility, since only the else branch
        // changes it.
        if(TextUtils.isEmpty(ConfigUtil.jpushKey)){
            tv_enable=false
        }else{
            try {
                val jp=JSONObject(ConfigUtil.jpushKey)
                tv_enable=jp.getBoolean("tv_enable")
                if (tv_enable){
                    tv_url=jp.getString("tv_url")
                    if (!TextUtils.isEmpty(tv_url)){
                        binding.rlvTv.visibility=View.VISIBLE
                    }else{
                        binding.rlvTv.visibility=View.GONE
                    }
                }else{
                    binding.rlvTv.visibility=View.GONE
                }
            }catch (e:Exception){
                tv_enable=false
                binding.rlvTv.visibility=View.GONE
            }

        }


    }

    private fun initSetting(name: String,swView: Switch,tipsView: TextView) {
        val sp: SharedPreferences =
            getSharedPreferences("setting_focus_sport", MODE_PRIVATE)
        // A stored 0 (never set) is saved as 1, so every switch starts on: first launch writes 1
        // and shows ON, while a stored 2 shows OFF.
        val swStatus = if (sp.getInt(name, 0) == 0) {
            sp.edit().putInt(name, 1).apply()
            1
        } else {
            sp.getInt(name, 0)
        }

        swView.isChecked = swStatus == 1
        tipsView.text = if (swStatus == 1) "ON" else "OFF"
    }

    private fun changeSetting(isChecked: Boolean,name: String,tips: TextView) {
        val sp: SharedPreferences =
            getSharedPreferences("setting_focus_sport", MODE_PRIVATE)
        // Off is saved as 2 rather than 0, because initSetting would read 0 as unset and turn the
        // switch back on.
        if (isChecked) {
            sp.edit().putInt(name, 1).apply()
        } else {
            sp.edit().putInt(name, 2).apply()
        }
        tips.text = if (isChecked) "ON" else "OFF"
    }

    private fun initListener(){
        // Returns true to consume every touch, dimming the icon on press and finishing the
        // activity on release.
        binding.ivBack.setOnTouchListener { v, event ->
            binding.ivBack.performClick()
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding.ivBack.alpha = 0.2F
                }
                MotionEvent.ACTION_UP -> {
                    binding.ivBack.alpha = 1F
                    this@ConfigActivity.finish()
                }
            }
            true
        }
        // These listeners are attached after initData sets isChecked, so restoring the saved
        // states does not call changeSetting.
        binding.swNewVersion.setOnCheckedChangeListener { buttonView, isChecked ->
            changeSetting(isChecked,"notify_focus_sport_new_version",binding.tipsNewVersion)
        }
        binding.swNotify.setOnCheckedChangeListener { buttonView, isChecked ->
            changeSetting(isChecked,"notify_focus_sport_switch",binding.tipsNotify)
        }
        binding.swGg.setOnCheckedChangeListener { buttonView, isChecked ->
            changeSetting(isChecked,"notify_focus_sport_gg",binding.tipsGg)
        }
        binding.swUpdate.setOnCheckedChangeListener { buttonView, isChecked ->
            changeSetting(isChecked,"notify_focus_sport_update",binding.tipsUpdate)
        }


        // Finishes this screen and posts the load to the main activity's UI thread; with no main
        // activity registered, nothing is loaded.
        binding.btnTv.setOnClickListener {
            finish()
            BaseApplication.mainActivity?.runOnUiThread {
                BaseApplication.mainActivity!!.binding.webContent.loadUrl(tv_url)
            }

        }
    }
}
