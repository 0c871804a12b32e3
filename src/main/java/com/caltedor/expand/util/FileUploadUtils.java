/*
 * Builds a new Qiniu UploadManager on each call, configured for HTTPS uploads to a fixed zone,
 * with chunked upload for large files.
 */
package com.caltedor.expand.util;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

public class FileUploadUtils {

    public static UploadManager createQiniuUploadManager() {
        // Files above the 1 MiB threshold (1,048,576 bytes) are sent in 512 KiB pieces (524,288
        // bytes each); both timeouts are in seconds.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)                 // 分片上传时每片的大小
                .putThreshhold(1024 * 1024)           // 启用分片上传阀值
                .connectTimeout(10)                   // 链接超时，单位秒
                .useHttps(true)                       // 是否使用https上传域名
                .responseTimeout(60)                  // 服务器响应超时，单位秒
                .zone(FixedZone.zone0)
                .build();
        return new UploadManager(config);
    }

}
