/*
 * Runs the Da Du Hui ride-code flow with Bluetooth shadowed. GateLink records the phone's GATT
 * server when a service is added and keeps a copy of every notified value. A MetroGate built from
 * the shown code can therefore write requests into that server and check the replies.
 * FailingAdvertiser makes advertising fail at once. The first test passes a handshake and then an
 * entry, the second waits for the restart-Bluetooth dialog, and the third binds BlueToothService
 * with a saved code and a proxy host that records which listener methods are called.
 */
package com.zenvono.library;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.torderix.backend.Accounts;
import com.torderix.metro.ridecode.RideTestSupport;
import com.torderix.metro.ridecodebysdk.R;
import com.torderix.metro.ridecodebysdk.business.views.DaDuHuiRideCodeActivity;
import com.torderix.metro.usermanager.UserTestSupport;
import com.zenvono.gate.MetroGate;
import com.zenvono.library.baen.MetroQrCodeInfo;
import com.zenvono.library.service.BlueToothService;
import com.zenvono.library.util.CryptoUtil;
import com.zenvono.library.util.FileUtil;
import com.zenvono.library.util.HashUtil;
import com.zenvono.library.util.HexUtil2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothGattServer;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Job 5: the Da Du Hui page of another city shows the metro code the service built from the metro
 * platform's data, and a gate (the stand-in peer) lets the rider in over Bluetooth.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MetroGateTransferTest.GateLink.class)
public class MetroGateTransferTest {

    /**
     * SERVICE is the GATT service the tests look up on the recorded server, and WRITE is the
     * characteristic the gate writes its requests to. Both use the standard 16-bit Bluetooth base
     * UUID form.
     */
    private static final UUID SERVICE = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    private static final UUID WRITE = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");

    /** The air between phone and gate: what the phone's GATT server notifies reaches the gate. */
    @Implements(BluetoothGattServer.class)
    public static class GateLink extends ShadowBluetoothGattServer {
        /**
         * Static, so the tests can read it without the shadow instance; it holds the last server
         * that added a service.
         */
        static BluetoothGattServer server;
        /**
         * Copy-on-write, so notifications and the test's reads may run on different threads. The
         * tests take the last element as the phone's latest answer.
         */
        static final List<byte[]> NOTIFIED = new CopyOnWriteArrayList<>();

        @RealObject
        private BluetoothGattServer real;

        @Implementation
        protected boolean addService(BluetoothGattService service) {
            // The server is recorded before the real add, so the tests can reach the server the
            // app built.
            server = real;
            return super.addService(service);
        }

        @Implementation
        protected boolean notifyCharacteristicChanged(BluetoothDevice device, BluetoothGattCharacteristic characteristic, boolean confirm) {
            // The value is cloned so a later write to the same characteristic array cannot change
            // what was recorded. Returning true reports the notification as sent without any peer.
            NOTIFIED.add(characteristic.getValue().clone());
            return true;
        }
    }

    /** A phone whose Bluetooth controller fails to start advertising with an internal error. */
    @Implements(BluetoothLeAdvertiser.class)
    public static class FailingAdvertiser extends ShadowBluetoothLeAdvertiser {
        @Implementation
        protected void startAdvertising(AdvertiseSettings settings, AdvertiseData data, AdvertiseData scanResponse, AdvertiseCallback callback) {
            // The failure is reported synchronously inside startAdvertising, so the callback runs
            // before the call returns.
            callback.onStartFailure(AdvertiseCallback.ADVERTISE_FAILED_INTERNAL_ERROR);
        }
    }

    @Test
    public void theGateLetsTheRiderInWithTheMetroCode() throws Exception {
        Application app = RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000021");
        RideTestSupport.openCity(account, "3100");
        RideTestSupport.bluetoothPhone(account, "上海", "3100");

        DaDuHuiRideCodeActivity page = RideTestSupport.openCityPage("3100", "上海", "上海大都会");
        TextView status = page.findViewById(R.id.tv_ddh_status);
        // Both the code bitmap and the ready text must show before the gate reads the code string.
        await(() -> ((ImageView) page.findViewById(R.id.iv_ddh_code)).getDrawable() instanceof BitmapDrawable
                && status.getText().toString().equals(page.getString(R.string.ride_ddh_code_ready)));

        // the gate scans the code, connects and checks the phone's answers
        MetroGate gate = new MetroGate(BlueToothService.getQrCodeStr());
        BluetoothGattServer server = GateLink.server;
        // The gate is any remote device from the adapter, and the phone's server sees the writes
        // as coming from it.
        BluetoothDevice gateDevice = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getRemoteDevice("11:22:33:44:55:66");
        BluetoothGattCharacteristic write = server.getService(SERVICE).getCharacteristic(WRITE);
        // The handshake arrives as a write request to WRITE with request id 1, no prepared write,
        // no response needed and offset 0. Idling lets the phone answer before its last notified
        // value is checked.
        shadowOf(server).notifyOnCharacteristicWriteRequest(gateDevice, 1, write, false, false, 0, gate.handshake());
        UserTestSupport.idle();
        assertTrue(gate.acceptsAuthAnswer(GateLink.NOTIFIED.get(GateLink.NOTIFIED.size() - 1)));

        // an earlier ride ended with an exit, which the status file still holds
        FileUtil.saveFile("out", "ddh_3100", HashUtil.hash(account.mobile) + "status.metro");
        // The entry request goes in as request 2, with the status file just saved holding an exit.
        shadowOf(server).notifyOnCharacteristicWriteRequest(gateDevice, 2, write, false, false, 0, gate.enter("0101", "0003"));
        UserTestSupport.idle();
        assertTrue(gate.acceptsVerifyAnswer(GateLink.NOTIFIED.get(GateLink.NOTIFIED.size() - 1)));
        // After entry the page shows the in-station text for 人民广场, and the service's stored card
        // status for ddh_3100 reads IN_STATION.
        assertEquals(page.getString(R.string.ride_ddh_in_station, "人民广场"), status.getText().toString());
        assertEquals(BlueToothService.IN_STATION, BlueToothService.getCardStatus("ddh_3100", BlueToothService.ALI_METRO_PAY, account.mobile));
    }

    @Test
    @Config(shadows = {GateLink.class, FailingAdvertiser.class})
    public void anAdvertisingInternalErrorAsksTheRiderToRestartBluetooth() {
        RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000022");
        RideTestSupport.openCity(account, "3100");
        RideTestSupport.bluetoothPhone(account, "上海", "3100");

        DaDuHuiRideCodeActivity page = RideTestSupport.openCityPage("3100", "上海", "上海大都会");
        // Only the bitmap is awaited here, not the ready text.
        await(() -> ((ImageView) page.findViewById(R.id.iv_ddh_code)).getDrawable() instanceof BitmapDrawable);
        // the system reports the code's GATT service added; the service then starts advertising
        shadowOf(GateLink.server).getGattServerCallback().onServiceAdded(BluetoothGatt.GATT_SUCCESS, GateLink.server.getService(SERVICE));
        // Each poll advances the main looper by 100 ms, so delayed work posted after the failure
        // can run until the dialog appears.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        // The dialog text asks the rider to turn Bluetooth off and on again.
        assertEquals("蓝牙好像没有反应哦，请您关闭再打开蓝牙试试吧!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void theRefreshTimerAsksForANewCodeWhenTheSavedOneRunsOut() throws Exception {
        Application app = RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000023");
        RideTestSupport.bluetoothPhone(account, "上海", "3100");
        // a code saved earlier, refreshed every second, whose factor runs out in four seconds
        MetroQrCodeInfo info = MetroQrCodeOperatorTest.info(HexUtil2.currentTimeSeconds() - 55, 1);
        // The refresh period is cut from info's 30 seconds to 1. The window is then 60 − 1 = 59
        // seconds from a request made 55 seconds ago, leaving 4 seconds.
        info.setQrInterval(1);
        // Every saved file name begins with the hash of the mobile number plus metropay, under the
        // ddh_3100 path the service is given.
        String name = HashUtil.hash(account.mobile) + "metropay";
        // The code, the process key and the refresh interval are each saved encrypted with the
        // mobile number as key.
        FileUtil.saveFile(CryptoUtil.encrypt(account.mobile, MetroQrCodeOperator.generateQrCode(info)), "ddh_3100", name + "metro_qr.metro");
        FileUtil.saveFile(CryptoUtil.encrypt(account.mobile, info.getProcessKey()), "ddh_3100", name + "metro_processkey.metro");
        FileUtil.saveFile(CryptoUtil.encrypt(account.mobile, "1"), "ddh_3100", name + "metro_refreshInterval.metro");

        // a host that sets no refresh listener, so the service asks the metro platform itself
        Intent bind = new Intent(app, BlueToothService.class).putExtra(BlueToothService.CITY_NAME, "上海")
                .putExtra(BlueToothService.USER_MOBILE, account.mobile).putExtra(BlueToothService.QRCODE_PATH, "ddh_3100");
        // Only create is run; the listeners are set and deviceCheck is called through the binder
        // by hand.
        ServiceController<BlueToothService> controller = Robolectric.buildService(BlueToothService.class, bind).create();
        BlueToothService service = controller.get();
        List<String> calls = new CopyOnWriteArrayList<>();
        // One dynamic proxy implements all six listener interfaces, records each called method
        // name and returns null, so a listener method with a primitive return type would fail
        // here.
        Object host = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{BlueToothService.OnServiceCheckDeviceListener.class,
                BlueToothService.OnServiceBlueToothAdvertiseStateChangeListener.class, BlueToothService.OnServiceBlueToothQrCodeVisibleChangeListener.class,
                BlueToothService.OnServiceBlueToothShowQrCodeListener.class, BlueToothService.OnServiceBlueToothLoadingShowChangeListener.class,
                BlueToothService.OnServiceBlueToothGetQrCodeErrorListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        service.setOnServiceCheckDeviceListener((BlueToothService.OnServiceCheckDeviceListener) host);
        service.setOnServiceBlueToothAdvertiseStateChangeListener((BlueToothService.OnServiceBlueToothAdvertiseStateChangeListener) host);
        service.setOnServiceBlueToothQrCodeVisibleChangeListener((BlueToothService.OnServiceBlueToothQrCodeVisibleChangeListener) host);
        service.setOnServiceBlueToothShowQrCodeListener((BlueToothService.OnServiceBlueToothShowQrCodeListener) host);
        service.setOnServiceBlueToothLoadingShowChangeListener((BlueToothService.OnServiceBlueToothLoadingShowChangeListener) host);
        service.setOnServiceBlueToothGetQrCodeErrorListener((BlueToothService.OnServiceBlueToothGetQrCodeErrorListener) host);
        ((BlueToothService.MyBinder) service.onBind(bind)).deviceCheck();
        assertTrue(calls.contains("showQrCode"));

        // the timer finds the code run out and the request for a new one is answered
        await(() -> calls.contains("onGetQrCodeLoaingDismiss"));
        // Destroying the service ends its lifecycle before the test returns.
        controller.destroy();
    }
}
