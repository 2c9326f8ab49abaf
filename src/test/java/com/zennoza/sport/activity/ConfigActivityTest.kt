/*
 * Robolectric tests of the settings screen, reached from MainActivity as a user would reach it.
 * Each test gets its own MainActivity, opens ConfigActivity by clicking through the more popup and
 * replaying the started intent, then checks switches, ON/OFF labels and ints stored in the
 * setting_focus_sport preferences, where 1 reads as on and 2 as off. The TV row depends on the
 * global ConfigUtil.jpushKey, so it is reset after each test.
 */
package com.zennoza.sport.activity

import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.zennoza.sport.util.ConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConfigActivityTest {

    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("setting_focus_sport", Context.MODE_PRIVATE)
    /**
     * Built at field initialisation, so JUnit's new instance per test gives each test a fresh main
     * screen.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun clearConfig() {
        // jpushKey is a process-wide object field, so JSON left by one test would show the TV row
        // in the next.
        ConfigUtil.jpushKey = ""
    }

    /** Opens the settings as a user does: the bottom tab's more icon, then the popup's setting icon. */
    private fun openSettings(): ConfigActivity {
        val pop = main.binding.inMore.root
        // Clicks only while hidden, because the more icon toggles and a second click would close
        // the popup.
        if (pop.visibility != View.VISIBLE) main.binding.inBottom.ivMore.performClick()
        assertEquals(View.VISIBLE, pop.visibility)
        main.binding.inMore.ivSetting.performClick()
        // nextStartedActivity returns the intent recorded by startActivity in the setting icon's
        // listener.
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(ConfigActivity::class.java, intent).setup().get()
    }

    @Test
    fun opensWithStoredSwitchStates() {
        // Only gg is stored as off; the other keys are unwritten, yet notify shows on and its key
        // reads 1 after opening.
        prefs.edit().putInt("notify_focus_sport_gg", 2).commit()
        val binding = openSettings().binding

        assertFalse(binding.swGg.isChecked)
        assertEquals("OFF", binding.tipsGg.text)
        assertTrue(binding.swNotify.isChecked)
        assertEquals("ON", binding.tipsNotify.text)
        assertEquals(1, prefs.getInt("notify_focus_sport_switch", 0))
    }

    @Test
    fun togglingSavesAndIsKept() {
        openSettings().binding.swUpdate.performClick()
        // Update starts on, so one click stores 2; reopening then reads that stored value back.
        assertEquals(2, prefs.getInt("notify_focus_sport_update", 0))

        val binding = openSettings().binding
        assertFalse(binding.swUpdate.isChecked)
        assertEquals("OFF", binding.tipsUpdate.text)
        binding.swUpdate.performClick()
        assertEquals(1, prefs.getInt("notify_focus_sport_update", 0))
        assertEquals("ON", binding.tipsUpdate.text)
    }

    @Test
    fun tvButtonClosesSettingsAndLoadsUrlInMainScreen() {
        ConfigUtil.jpushKey = """{"tv_enable":true,"tv_url":"http://localhost/tv"}"""
        val config = openSettings()
        assertEquals(View.VISIBLE, config.binding.rlvTv.visibility)

        // Loads tv_url into the main screen's web view through the MainActivity built above.
        config.binding.btnTv.performClick()
        assertTrue(config.isFinishing)
        assertEquals("http://localhost/tv", shadowOf(main.binding.webContent).lastLoadedUrl)
    }

    @Test
    fun tvRowStaysHiddenWithoutEnabledUrl() {
        // Each key breaks one condition: empty, invalid JSON, tv_enable false or absent, tv_url
        // empty or absent; the key also serves as the failure message.
        for (key in listOf("", "not json", """{"tv_enable":false,"tv_url":"http://localhost/tv"}""",
                """{"tv_url":"http://localhost/tv"}""", """{"tv_enable":true,"tv_url":""}""", """{"tv_enable":true}""")) {
            ConfigUtil.jpushKey = key
            assertEquals(key, View.GONE, openSettings().binding.rlvTv.visibility)
        }
    }

    @Test
    fun backIconDimsWhilePressedAndCloses() {
        val config = openSettings()
        val back = config.binding.ivBack
        val time = SystemClock.uptimeMillis()
        // The press only dims the icon to 0.2; closing happens on release, which also restores
        // full alpha.
        back.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        assertEquals(0.2f, back.alpha)
        assertFalse(config.isFinishing)

        back.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0f, 0f, 0))
        assertEquals(1f, back.alpha)
        assertTrue(config.isFinishing)
    }
}
