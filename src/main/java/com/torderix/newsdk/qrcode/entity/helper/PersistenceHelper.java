/*
 * Caches session auth and QR code auth results in memory, keyed by string, with DataStore behind
 * them. A getter that misses the cache loads from DataStore and caches what it finds. strImageMap
 * holds the JSON last loaded or saved for each key, one map for both kinds. commit serializes
 * every cached object again and writes only those whose JSON differs from that snapshot, so
 * changing a cached object in place and then committing persists it. syncQrCodeRule and
 * updateUserSecret change the cached QR code result this way and then commit.
 */
package com.torderix.newsdk.qrcode.entity.helper;

import com.torderix.newsdk.qrcode.entity.CertInfo;
import com.torderix.newsdk.qrcode.entity.QrCodeAuthResult;
import com.torderix.newsdk.qrcode.entity.QrCodeRuleResult;
import com.torderix.newsdk.qrcode.entity.SessionAuthResult;
import com.torderix.newsdk.qrcode.util.tuple.Pair;
import com.torderix.newsdk.qrcode.util.CommonUtil;
import com.torderix.newsdk.qrcode.util.JsonUtil;
import com.torderix.newsdk.qrcode.util.Logger2;
import com.torderix.newsdk.qrcode.storage.DataStore;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PersistenceHelper {
    /**
     * ConcurrentHashMap rejects null keys and values, so every key and value passed to put here
     * must be non-null.
     */
    private Map<String, SessionAuthResult> mSessionAuthResultMap = new ConcurrentHashMap<>();
    /**
     * Snapshots of both maps share this one map, so a key used by both a session and a QR code
     * result has a single snapshot.
     */
    private Map<String, String> strImageMap = new ConcurrentHashMap<>();
    private Map<String, QrCodeAuthResult> mQrCodeAuthResultMap = new ConcurrentHashMap<>();

    private PersistenceHelper() {
    }

    /**
     * The instance is created on the first call, when the holder class is initialized.
     */
    public final static PersistenceHelper getInstance() {
        return PersistenceHelpHolder.INSTANCE;
    }

    private static class PersistenceHelpHolder {
        private static final PersistenceHelper INSTANCE = new PersistenceHelper();
    }

    /**
     * Stores the loaded value together with its JSON snapshot, so a commit with no changes writes
     * nothing for it.
     */
    private void loadSessionAuthResult(String key) {
        SessionAuthResult sessionAuthResult = DataStore.getSessionAuth(key);
        if (sessionAuthResult != null) {
            mSessionAuthResultMap.put(key, sessionAuthResult);
            strImageMap.put(key, JsonUtil.toJson(sessionAuthResult));
        }
    }

    /**
     * Returns null and caches nothing when DataStore has no entry.
     */
    private QrCodeAuthResult loadCodeAuthResult(String key) {
        QrCodeAuthResult sharedPrefResult = DataStore.getQrCodeAuth(key);
        if (CommonUtil.isNull(sharedPrefResult)) {
            return null;
        }
        mQrCodeAuthResultMap.put(key, sharedPrefResult);
        strImageMap.put(key, JsonUtil.toJson(sharedPrefResult));
        return sharedPrefResult;
    }

    public void commit() {
        persistenceSessionAuthResult();
        persistenceQrCodeAuthResult();
    }

    /**
     * Empties all three maps, then both DataStore areas.
     */
    public void clear() {
        log("clear all cache data!!!!");
        if (strImageMap != null) strImageMap.clear();
        if (mSessionAuthResultMap != null) mSessionAuthResultMap.clear();
        if (mQrCodeAuthResultMap != null) mQrCodeAuthResultMap.clear();
        DataStore.clearAll();
        DataStore.clearH5();
    }

    private void persistenceSessionAuthResult() {
        for (Map.Entry<String, SessionAuthResult> entry : mSessionAuthResultMap.entrySet()) {
            String key = entry.getKey();
            // Iteration over a ConcurrentHashMap is weakly consistent, and the map cannot hold
            // nulls, so this value is null only if the entry was removed during the loop; the
            // branch below then removes the snapshot and passes null to DataStore.
            SessionAuthResult value = mSessionAuthResultMap.get(key);
            if (value == null) {
                mSessionAuthResultMap.remove(key);
                strImageMap.remove(key);
                DataStore.saveSessionAuth(key, null);
            } else {
                // 只给发生数据变化的对象做持久化
                String newImage = JsonUtil.toJson(value);
                String oldImage = strImageMap.get(key);
                // Example: after a field of a cached value changes, its JSON differs from the
                // snapshot, so it is saved and the snapshot replaced, and the next commit finds
                // them equal and writes nothing. A value put by a setter has no snapshot yet
                // (null), so it always counts as changed.
                boolean changed = !CommonUtil.isEqual(newImage, oldImage);
                if (changed) {
                    strImageMap.put(key, newImage);
                    DataStore.saveSessionAuth(key, value);
                }
            }
        }
    }

    private void persistenceQrCodeAuthResult() {
        // Same steps as for session results, using the QR code map and DataStore's QR code calls.
        for (Map.Entry<String, QrCodeAuthResult> entry : mQrCodeAuthResultMap.entrySet()) {
            String key = entry.getKey();
            QrCodeAuthResult value = mQrCodeAuthResultMap.get(key);
            if (value == null) {
                mQrCodeAuthResultMap.remove(key);
                strImageMap.remove(key);
                DataStore.saveQrCodeAuth(key, null);
            } else {
                // 只给发生数据变化的对象做持久化
                String newImage = JsonUtil.toJson(value);
                String oldImage = strImageMap.get(key);
                boolean changed = !CommonUtil.isEqual(newImage, oldImage);
                if (changed) {
                    strImageMap.put(key, newImage);
                    DataStore.saveQrCodeAuth(key, value);
                }
            }
        }
    }

    /**
     * Returns null when neither the cache nor DataStore has the key.
     */
    public SessionAuthResult getSessionAuthResult(String key) {
        SessionAuthResult result = mSessionAuthResultMap.get(key);
        if (CommonUtil.isNull(result)) {
            loadSessionAuthResult(key);
        }
        return mSessionAuthResultMap.get(key);
    }

    public QrCodeAuthResult getQrCodeAuthResult(String key) {
        QrCodeAuthResult result = mQrCodeAuthResultMap.get(key);
        if (CommonUtil.isNull(result)) {
            return loadCodeAuthResult(key);
        }
        return result;
    }

    /**
     * Reads the rule type of the first certificate only; returns "" when there is no result or the
     * certificate list fails CommonUtil.isValid.
     */
    public String getQrCodeRuleType(String cardNo) {
        QrCodeAuthResult _QrCodeAuthResult = getQrCodeAuthResult(cardNo);
        if (!CommonUtil.isNull(_QrCodeAuthResult)
                && CommonUtil.isValid(_QrCodeAuthResult.getCertList())) {
            CertInfo _CertInfo = _QrCodeAuthResult.getCertList().get(0);
            return _CertInfo.getRuleType();
        }
        return "";
    }

    /**
     * Only updates memory; it reaches DataStore at the next commit, which always writes it because
     * it has no snapshot yet.
     */
    public void setQrCodeAuthResult(String key, QrCodeAuthResult value) {
        mQrCodeAuthResultMap.put(key, value);
    }

    /**
     * An empty key does nothing. A null value is removed from memory and storage at once, while a
     * non-null value waits for commit. Returns this for chaining.
     */
    public PersistenceHelper setSessionAuthResult(String key, SessionAuthResult value) {
        if (CommonUtil.isNotEmpty(key)) {
            if (value != null) {
                mSessionAuthResultMap.put(key, value);
            } else {
                mSessionAuthResultMap.remove(key);
                strImageMap.remove(key);
                DataStore.saveSessionAuth(key, null);
            }
        }
        return this;
    }

    /**
     * Copies the rule fields of the first RuleInfo onto the first CertInfo of the cached result
     * when their service scopes match. Returns true with a message on success, or false with a
     * message naming the failing check.
     */
    public Pair<Boolean, String> syncQrCodeRule(String cardNo, QrCodeRuleResult ruleResult) {
        if (CommonUtil.isNull(ruleResult)) {
            return new Pair<>(false, "[syncQrCodeRule] ruleResult is null");
        }
        QrCodeAuthResult _QrCodeAuthResult = getQrCodeAuthResult(cardNo);
        if (CommonUtil.isNull(_QrCodeAuthResult)) {
            return new Pair<>(false, "[syncQrCodeRule] _QrCodeAuthResult is null");
        }
        // Runs before the later checks, so the new refresh time stays on the cached object even
        // when the sync fails, and any later commit writes it.
        if (CommonUtil.isNotEmpty(ruleResult.getRuleRefreshTime())) { //更新刷新时间
            _QrCodeAuthResult.setRuleRefreshTime(ruleResult.getRuleRefreshTime());
        }
        if (!CommonUtil.isValid(_QrCodeAuthResult.getCertList()) || !CommonUtil.isValid(ruleResult.getRuleInfos())) {
            return new Pair<>(false, "[syncQrCodeRule] CertList or RuleInfos is empty!");
        }
        QrCodeRuleResult.RuleInfo _RuleInfo = ruleResult.getRuleInfos().get(0);
        CertInfo _CertInfo = _QrCodeAuthResult.getCertList().get(0);
        if (CommonUtil.isNull(_CertInfo)) {
            return new Pair<>(false, "[syncQrCodeRule] _CertInfo is null");
        }
        if (CommonUtil.isNull(_RuleInfo)) {
            return new Pair<>(false, "[syncQrCodeRule] _RuleInfo is null");
        }
        if (!CommonUtil.isEqual(_CertInfo.getServiceScope(), _RuleInfo.getServiceScope())) {
            return new Pair<>(false, "[syncQrCodeRule] ServiceScope is different");
        }
        _CertInfo.setRuleType(_RuleInfo.getRuleType());
        _CertInfo.setBackwardTimeOffset(_RuleInfo.getBackwardTimeOffset());
        _CertInfo.setForwardTimeOffset(_RuleInfo.getForwardTimeOffset());
        _CertInfo.setMaxGenCount(_RuleInfo.getMaxGenCount());
        _CertInfo.setTerminalTime(_RuleInfo.getTerminalTime());
        _CertInfo.setExpiresIn(_RuleInfo.getExpiresIn());
        _CertInfo.setServiceScope(_RuleInfo.getServiceScope());
        _CertInfo.setVoucherScanInterval(_RuleInfo.getVoucherScanInterval());
        _CertInfo.setPaymentLimit(_RuleInfo.getPaymentLimit());
        _CertInfo.setCustomData(_RuleInfo.getCustomData());
        _CertInfo.setCriterionScript(_RuleInfo.getCriterionScript());
        _CertInfo.setCityId(_RuleInfo.getCityId());
        // After the copy, the create time stamp is renewed and the card's generation count reset;
        // commit then writes the result, since its JSON changed.
        _CertInfo.updateCreateTimeStamp();
        DataStore.resetQrCodeGenCount(cardNo);
        commit();
        return new Pair<>(true, "[syncQrCodeRule] success!");
    }

    /**
     * Replaces the whole certificate list with a one-element list holding updatedCertInfo, then
     * commits; returns false only when no result exists for the card.
     */
    public boolean updateUserSecret(String cardNo, CertInfo updatedCertInfo) {
        QrCodeAuthResult _QrCodeAuthResult = getQrCodeAuthResult(cardNo);
        if (CommonUtil.isNull(_QrCodeAuthResult)) {
            return false;
        }
        ArrayList<CertInfo> certInfoList = new ArrayList<>();
        certInfoList.add(updatedCertInfo);
        _QrCodeAuthResult.setCertList(certInfoList);
        this.commit();
        return true;
    }

    private static void log(String msg) {
        Logger2.info("PersistenceHelper: " + msg);
    }
}
