/*
 * Two Robolectric tests of step counting. The first checks that opening the main tab starts
 * StepService. The second seeds today's stored total with 100, registers a shadow accelerometer,
 * starts the service through BwtStepCountManager, feeds ten strides and stops it. It then expects
 * the stored total to read 110.
 */
package com.torderix.metro.stepcount;

import static com.torderix.metro.scene.SceneTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.stepcount.service.StepService;
import com.torderix.metro.tabindicator.HomeTestSupport;
import com.torderix.metro.tools.SPUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class StepServiceTest {

    /**
     * Ends every activity HomeTestSupport opened, so none carries into the next test.
     */
    @After
    public void closePages() {
        HomeTestSupport.closeAll();
    }

    @Test
    public void theMainTabStartsTheStepCountTheSettingsTurnOn() {
        Application app = BizTestSupport.startApp();
        HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
        // Passes if any recorded service start names StepService.
        assertTrue(shadowOf(app).getAllStartedServices().stream()
                .anyMatch(intent -> StepService.class.getName().equals(intent.getComponent().getClassName())));
    }

    @Test
    public void countsStepsFromTheAccelerometerOntoTheDaysTotal() {
        Application app = RuntimeEnvironment.getApplication();
        // The key joins "stepcount" with today's date in yyyy-MM-dd form, so only today's total is
        // seeded.
        String key = "stepcount" + new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        SPUtil.put(app, "bwtstepcount", key, 100);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        ShadowSensorManager sensors = shadowOf(app.getSystemService(SensorManager.class));
        // The sensor is added before the service starts so that the service can find an
        // accelerometer to register with.
        sensors.addSensor(accelerometer);

        BwtStepCountManager.startStepService(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(StepService.class.getName(), started.getComponent().getClassName());
        // Builds the service from the recorded intent and runs onCreate, then onStartCommand with
        // flags 0 and start id 1.
        ServiceController<StepService> service = Robolectric.buildService(StepService.class, started).create().startCommand(0, 1);
        // Waits until the service has registered a sensor listener, so no event is sent into the
        // void.
        await(() -> !sensors.getListeners().isEmpty());
        // the day's stored total stays while the service counts: the process may be killed before the first save
        assertEquals(100, SPUtil.getInt(app, "bwtstepcount", key, 0));

        // ten steps, half a second apart: the pull of each stride peaks above gravity and falls back
        long time = 1_000_000_000L;
        // Timestamps are in nanoseconds, one stride every 0.5 s; each stride sends 9.8, then a
        // 13.0 peak 0.1 s later, then an 8.0 trough 0.2 s later, which gives ten peaks.
        for (int step = 0; step < 10; step++, time += 500_000_000L) {
            sensors.sendSensorEventToListeners(event(accelerometer, 9.8f, time));
            sensors.sendSensorEventToListeners(event(accelerometer, 13.0f, time + 100_000_000L));
            sensors.sendSensorEventToListeners(event(accelerometer, 8.0f, time + 200_000_000L));
        }
        // Stopping through the manager must be recorded as a stop of StepService; destroy then
        // runs the service's teardown.
        BwtStepCountManager.stopStepService(app);
        assertEquals(StepService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();

        // 110 is the seeded 100 plus the ten strides.
        assertEquals(110, SPUtil.getInt(app, "bwtstepcount", key, 0));
    }

    /**
     * Builds an accelerometer event with x and y at zero, so only z varies.
     */
    private static android.hardware.SensorEvent event(Sensor sensor, float z, long timestamp) {
        return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{0f, 0f, z})
                .setTimestamp(timestamp).build();
    }
}
