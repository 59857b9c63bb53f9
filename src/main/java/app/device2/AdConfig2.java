/*
 * Maps each key to a file of that name directly in the external storage root. read returns null
 * for a missing key, and write replaces the whole file with the UTF-8 value.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 存在外部存储上的键值：卸载重装后仍在，读写需存储权限
 */
public class AdConfig2 {
    private final File dir;

    public AdConfig2(Context context) {
        dir = Environment.getExternalStorageDirectory();
    }

    public String read(String key) throws IOException {
        File file = new File(dir, key);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length, and Math.max turns a -1 end-of-stream
            // count into an empty string.
            byte[] data = new byte[(int) file.length()];
            int length = in.read(data);
            return new String(data, 0, Math.max(length, 0), "UTF-8");
        }
    }

    /**
     * Keys become file names, so a key containing a path separator points into a subfolder.
     */
    public void write(String key, String value) throws IOException {
        try (FileOutputStream out = new FileOutputStream(new File(dir, key))) {
            out.write(value.getBytes("UTF-8"));
        }
    }
}
