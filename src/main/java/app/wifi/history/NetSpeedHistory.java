/*
 * Keeps a newest-first list of NetSpeedBean results in one shared instance, mirrored to the
 * default MMKV store as JSON under NET_SPEED_HISTORY. getRecords loads and caches the list on
 * first use, and addRecord and removeLast edit that cached list and then rewrite the whole JSON.
 */
package app.wifi.history;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {
    public List<NetSpeedBean> records;
    public static volatile NetSpeedHistory instance;

    public NetSpeedHistory() {
        fillerFlag();
    }

    /**
     * Double-checked locking: the unlocked null test skips the lock once the instance exists, and
     * volatile makes the finished object visible to other threads.
     */
    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            fillerFlag(0.6073001F, 0.12874901F);
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
                fillerFlag(-8821637212191184908L, 92127929, -1198337377343765820L, 1986886699354000589L);
            }
        }
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getRecords() {
        if (records == null) {
            fillerFlag();
            // When the key is absent or parsing gives null, the next branch substitutes an empty
            // list, so callers never receive null.
            records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY"), new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            if (records == null) {
                fillerFlag();
                records = new ArrayList<>();
            }
        }
        return records;
    }

    public void addRecord(NetSpeedBean bean) {
        List<NetSpeedBean> records = getRecords();
        // Inserting at index 0 keeps the newest record first, so removeLast drops the oldest one.
        records.add(0, bean);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(records));
        fillerFlag();
    }

    public void removeLast() {
        List<NetSpeedBean> records = getRecords();
        fillerFlag(-1196512868183506356L, 1825816623, -1521567203122863488L, 2440804021705475064L);
        // On an empty list nothing is removed or written.
        if (records.isEmpty()) {
        }
        else {
            records.remove(records.size() - 1);
            fillerFlag(0.35402173F, 0.9525211F);
            MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(records));
        }
    }

    public static String fillerFlag(float first, float second) {
        return "maku";
    }

    public static float fillerFlag(long first, int count, long second, long third) {
        return 0.36280888F;
    }

    public static float fillerFlag() {
        return 0.7337765F;
    }
}
