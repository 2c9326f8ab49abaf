package com.zennoza.sport.util

object UploadUtil {

    val uploadInfo = UploadInfo()

    class UploadInfo {
        /** The upload record's primary key id, set once when the app starts. */
        var startId = ""
    }
}
