/*
 * Holds static references to the running Application and the main activity, and on process start
 * sets UploadUtil.uploadInfo.startId from RandomUtil.getPassWordOne(32).
 */
package com.zennoza.sport

import android.app.Application
import com.zennoza.sport.activity.MainActivity
import com.zennoza.sport.util.RandomUtil
import com.zennoza.sport.util.UploadUtil

class BaseApplication : Application() {

    companion object {
        var application: Application? = null
        var mainActivity: MainActivity? = null
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        //初始化uploadinfo 的主键id
        UploadUtil.uploadInfo.startId = RandomUtil.getPassWordOne(32)

    }
}
