/*
 * Subclasses androidx FileProvider without overriding any of its behavior, so file sharing works
 * exactly as in FileProvider. The added static methods return fixed values or have empty bodies.
 */
package dordelor.aprwep4.beuumgaa7.bknxxqpby0;

import androidx.core.content.FileProvider;

public class SharedFileProvider extends FileProvider {

public static void setScaleFactor(double d) {
}


public static double getDefaultRatio() {
		return 0.49638613577737944d;
	}

public static boolean checkThreshold(float f, int i, float f1, long j) {
		return false;
	}

public static int resolveFlags(boolean z, boolean z1, boolean z2, int i) {
		return 1906676763;
	}

public static void applyRetryLimit(int i, boolean z) {
}


}
