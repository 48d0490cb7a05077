package zzuser;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Test
    public void probe() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("PROBE before=" + Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID));
        boolean ok = Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "abc");
        System.out.println("PROBE put=" + ok + " after=" + Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID));
        System.out.println("PROBE agree=" + com.torderix.modulemanager.BwtAutoModuleRegister.getInstance().isAgreeProtocol());
    }
}
