/*
 * Robolectric checks of app startup and of the generated view bindings. The first test finds the
 * manifest launcher through the package's launch intent, runs it and checks what startup leaves
 * behind: the application in BaseApplication, an upload startId and MainActivity in
 * BaseApplication.mainActivity. The second inflates each layout, then shows that binding
 * activity_config without sw_notify fails with a message naming that id.
 */
package com.zennoza.sport

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.zennoza.sport.databinding.ActivityConfigBinding
import com.zennoza.sport.databinding.ActivityLoadingBinding
import com.zennoza.sport.databinding.ActivityMainBinding
import com.zennoza.sport.databinding.BottomTabBinding
import com.zennoza.sport.databinding.TabMoreBinding
import com.zennoza.sport.util.UploadUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Starts the app as Android does: the package's launch intent opens the manifest's launcher. */
    @Test
    fun launchIntentStartsMainScreen() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<out Activity>
        // setup() drives create, start and resume, so onCreate's side effects are in place before
        // the asserts.
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()

        assertSame(app, BaseApplication.application)
        // The pattern fixes both the length and the letters-and-digits alphabet.
        assertTrue(UploadUtil.uploadInfo.startId.matches(Regex("[A-Za-z0-9]{32}")))
        assertSame(activity, BaseApplication.mainActivity)
        // The first child of android.R.id.content is the view passed to setContentView.
        assertSame(BaseApplication.mainActivity!!.binding.root, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    }

    @Test
    fun bindingsInflateAndNameTheMissingView() {
        val inflater = LayoutInflater.from(app)
        ActivityLoadingBinding.inflate(inflater)
        ActivityMainBinding.inflate(inflater)
        BottomTabBinding.inflate(inflater)
        TabMoreBinding.inflate(inflater)
        val root = inflater.inflate(R.layout.activity_config, null)
        val notify = root.findViewById<android.view.View>(R.id.sw_notify)!!
        (notify.parent as ViewGroup).removeView(notify)

        // ViewBinding's bind looks up each required id and throws on the first one absent.
        val e = assertThrows(NullPointerException::class.java) { ActivityConfigBinding.bind(root) }
        assertEquals("Missing required view with ID: com.zennoza.sport:id/sw_notify", e.message)
    }
}
