package com.zennoza.sport.util

object ConfigUtil {

    /** The remote config JSON (tv_enable, tv_url) that the settings screen reads; empty until set. */
    var jpushKey = ""
}
