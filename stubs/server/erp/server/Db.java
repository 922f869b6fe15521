/*
 * In-memory tables of the ERP server stand-in, with the seed data the app starts from: one
 * company (its boss is user 1), a second company of the same boss, a department tree with its
 * powers, staff, the dictionaries, goods, pending stock logs, a posting, money logs, and a placeholder
 * picture in the file store under each picture name the seed gives.
 * Records are Gson JsonObjects shaped like the app's beans.
 */
package erp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class Db {

    static final String APK = "app/erp_updata.apk";
    static final String AGREEMENT = "<html><head><meta charset=\"utf-8\"><title>用户协议</title></head><body>"
            + "<h3>用户协议</h3><p>使用本软件即表示您同意遵守本协议。</p></body></html>";

    final ErpServer server;
    int seq;

    public final Map<String, byte[]> files = new HashMap<>();
    public byte[] apk;
    /** Last code issued per "register:phone" / "find:phone". */
    public final Map<String, String> smsCodes = new HashMap<>();
    public final Map<Integer, String> passwords = new HashMap<>();
    public JsonObject version;

    public final List<JsonObject> users = new ArrayList<>();
    public final List<JsonObject> corporations = new ArrayList<>();
    public final List<JsonObject> depts = new ArrayList<>();
    public final Map<Integer, int[]> powers = new HashMap<>();
    public final List<JsonObject> staffs = new ArrayList<>();
    public final List<JsonObject> staffOutLogs = new ArrayList<>();
    public final List<JsonObject> types = new ArrayList<>();
    public final List<JsonObject> singleTypes = new ArrayList<>();
    public final List<JsonObject> rates = new ArrayList<>();
    public final List<JsonObject> goodsTypes = new ArrayList<>();
    public final List<JsonObject> depositories = new ArrayList<>();
    public final List<JsonObject> units = new ArrayList<>();
    public final List<JsonObject> goods = new ArrayList<>();
    public final List<JsonObject> stockLogs = new ArrayList<>();
    public final List<JsonObject> checkLogs = new ArrayList<>();
    public final List<JsonObject> packageLogs = new ArrayList<>();
    public final List<JsonObject> applies = new ArrayList<>();
    public final List<JsonObject> auditings = new ArrayList<>();
    public final List<JsonObject> noticeLogs = new ArrayList<>();
    public final List<JsonObject> moneyLogs = new ArrayList<>();
    public final List<JsonObject> recruitTypes = new ArrayList<>();
    public final List<JsonObject> recruits = new ArrayList<>();
    public final List<JsonObject> resumes = new ArrayList<>();
    public final List<JsonObject> cvs = new ArrayList<>();
    public final List<JsonObject> feedbacks = new ArrayList<>();
    public final List<JsonObject> banners = new ArrayList<>();
    public final List<JsonObject> newsBanners = new ArrayList<>();
    public final List<JsonObject> provinces = new ArrayList<>();
    public final List<JsonObject> cities = new ArrayList<>();

    Db(ErpServer server) {
        this.server = server;
        reset();
    }

    /** Drops every change and puts the seed data back. */
    public synchronized void reset() {
        seq = 1000;
        files.clear();
        smsCodes.clear();
        passwords.clear();
        for (List<?> table : new List<?>[]{users, corporations, depts, staffs, staffOutLogs, types, singleTypes, rates,
                goodsTypes, depositories, units, goods, stockLogs, checkLogs, packageLogs, applies, auditings,
                noticeLogs, moneyLogs, recruitTypes, recruits, resumes, cvs, feedbacks, banners, newsBanners,
                provinces, cities}) {
            table.clear();
        }
        powers.clear();
        apk = "erp update package".getBytes(StandardCharsets.UTF_8);
        version = obj("code", "1", "url", APK, "status", 0);

        user(1, "13800000001", "123456", "王总", 1);
        user(2, "13800000002", "123456", "李会计", 1);
        user(3, "13800000003", "123456", "张三", 0);
        user(4, "13800000004", "123456", "赵六", 0);
        corporations.add(obj("id", 1, "name", "维尔科技有限公司", "createId", 1, "isSingle", 0));
        corporations.add(obj("id", 2, "name", "维尔贸易有限公司", "createId", 1, "isSingle", 1));
        depts.add(obj("id", 1, "deptName", "总经办", "level", 1, "parentId", 0, "pId", 1));
        depts.add(obj("id", 2, "deptName", "财务部", "level", 2, "parentId", 1, "pId", 1));
        depts.add(obj("id", 3, "deptName", "仓储部", "level", 2, "parentId", 1, "pId", 1));
        depts.add(obj("id", 4, "deptName", "人事部", "level", 2, "parentId", 1, "pId", 1));
        depts.add(obj("id", 5, "deptName", "总部", "level", 1, "parentId", 0, "pId", 2));
        powers.put(1, new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
        powers.put(2, new int[]{1, 2, 3, 4});
        powers.put(3, new int[]{7, 8, 9, 10, 13});
        powers.put(4, new int[]{6, 11, 12});
        powers.put(5, new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
        staffs.add(obj("id", 1, "userId", 1, "pId", 1, "deptId", 1, "type", 3, "bank", "工商银行", "bankNum", "6222000000000001",
                "dianHua", "028-80000001", "shouJi", "13800000001", "email", "boss@velverio.com", "address", "成都市武侯区"));
        staffs.add(obj("id", 2, "userId", 2, "pId", 1, "deptId", 2, "type", 2, "bank", "建设银行", "bankNum", "6227000000000002",
                "dianHua", "028-80000002", "shouJi", "13800000002", "email", "li@velverio.com", "address", "成都市高新区"));
        staffs.add(obj("id", 3, "userId", 1, "pId", 2, "deptId", 5, "type", 3, "bank", "工商银行", "bankNum", "6222000000000001",
                "dianHua", "028-80000001", "shouJi", "13800000001", "email", "boss@velverio.com", "address", "成都市武侯区"));

        for (int p = 1; p <= 2; p++) {
            types.add(obj("id", p * 100 + 1, "typeName", "办公费用", "level", 1, "parentId", 0, "createPId", p));
            types.add(obj("id", p * 100 + 2, "typeName", "差旅费用", "level", 1, "parentId", 0, "createPId", p));
            types.add(obj("id", p * 100 + 11, "typeName", "办公用品", "level", 2, "parentId", p * 100 + 1, "createPId", p));
            types.add(obj("id", p * 100 + 12, "typeName", "水电费", "level", 2, "parentId", p * 100 + 1, "createPId", p));
            types.add(obj("id", p * 100 + 21, "typeName", "交通费", "level", 2, "parentId", p * 100 + 2, "createPId", p));
            types.add(obj("id", p * 100 + 22, "typeName", "住宿费", "level", 2, "parentId", p * 100 + 2, "createPId", p));
            singleTypes.add(obj("id", p * 10 + 1, "typeName", "项目A", "createPId", p));
            singleTypes.add(obj("id", p * 10 + 2, "typeName", "项目B", "createPId", p));
            for (String rate : new String[]{"3%", "6%", "13%"}) {
                rates.add(obj("rate", rate, "pId", p));
            }
        }
        HomeApi.seed(this);
        ApplyApi.seed(this);
        GoodsApi.seed(this);
        StaffApi.seed(this);
        RecruitApi.seed(this);
        PostingApi.seed(this);
    }

    private void user(int id, String phone, String password, String nickName, int nowPId) {
        users.add(obj("id", id, "phone", phone, "nickName", nickName, "headImg", picture("head/" + id + ".png"), "gender", 1,
                "age", "30", "nowPId", nowPId == 0 ? null : nowPId));
        passwords.put(id, password);
    }

    public int next() {
        return ++seq;
    }

    /** Holds a placeholder picture (one solid square, its colour from the key) under a seed key. */
    String picture(String key) {
        int[] pixels = new int[48 * 48];
        Arrays.fill(pixels, Color.HSBtoRGB((key.hashCode() & 255) / 255f, 0.5f, 0.9f));
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 48, 48, pixels, 0, 48);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        files.put(key, out.toByteArray());
        return key;
    }

    public JsonObject user(int id) {
        return find(users, id);
    }

    public JsonObject userByPhone(String phone) {
        for (JsonObject u : users) {
            if (phone != null && phone.equals(str(u, "phone"))) {
                return u;
            }
        }
        return null;
    }

    public JsonObject corporation(int id) {
        return find(corporations, id);
    }

    public JsonObject dept(int id) {
        return find(depts, id);
    }

    /** The staff record of a user in a company, or null. */
    public JsonObject staff(int userId, int pId) {
        for (JsonObject s : staffs) {
            if (num(s, "userId") == userId && num(s, "pId") == pId) {
                return s;
            }
        }
        return null;
    }

    public static JsonObject find(List<JsonObject> table, int id) {
        for (JsonObject row : table) {
            if (num(row, "id") == id) {
                return row;
            }
        }
        return null;
    }

    public static int num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    public static double dbl(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    public static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** Builds a record from key/value pairs. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], tree(kv[i + 1]));
        }
        return o;
    }

    public static JsonArray array(Object... items) {
        JsonArray a = new JsonArray();
        for (Object item : items) {
            a.add(tree(item));
        }
        return a;
    }

    /** Records stay shared (a user renamed shows renamed everywhere); other values become JSON. */
    static JsonElement tree(Object value) {
        return value instanceof JsonElement ? (JsonElement) value : ErpServer.GSON.toJsonTree(value);
    }

    /** A page in the shape of PageData: {records, total, size, current, pages}, 1-based current. */
    public static JsonObject page(List<JsonObject> rows, ErpServer.Req req) {
        int size = req.i("size") > 0 ? req.i("size") : 10;
        int current = req.i("current") > 0 ? req.i("current") : 1;
        List<JsonObject> records = new ArrayList<>();
        for (int i = (current - 1) * size; i < rows.size() && i < current * size; i++) {
            records.add(rows.get(i));
        }
        return obj("records", records, "total", rows.size(), "size", size, "current", current,
                "pages", (rows.size() + size - 1) / size);
    }

    public static String now() {
        return time(0);
    }

    /** "yyyy-MM-dd HH:mm:ss", days from now. */
    public static String time(int days) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + days * 86400000L));
    }
}
