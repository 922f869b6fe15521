/* ERP server stand-in: the company's members (list, add/edit, detail, removal with its employment log). */
package erp.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static erp.server.Db.num;
import static erp.server.Db.obj;
import static erp.server.Db.str;

class StaffApi {

    /** addStaff's parameters that are the user's own fields (the staff* ones belong to the staff record). */
    private static final String[] USER_TEXTS = {"headImg", "nickName", "jiGuan", "hunYin", "xueLi", "biyeSchool",
            "zhuanYe", "idCard", "qqDesc", "wxDesc", "phoneDesc", "hukouAddress", "address", "jinjiName", "jinjiPhone",
            "dianHua"};

    static void register(ErpServer server) {
        Db db = server.db;
        server.on("staff/getStaffPage", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject staff : db.staffs) {
                JsonObject user = db.user(num(staff, "userId"));
                if (num(staff, "pId") == r.i("pId") && (r.n("deptId") == null || num(staff, "deptId") == r.i("deptId"))
                        && (r.s("nickName") == null || String.valueOf(str(user, "nickName")).contains(r.s("nickName")))) {
                    list.add(obj("id", num(staff, "id"), "user", user, "dept", db.dept(num(staff, "deptId"))));
                }
            }
            return Db.page(list, r);
        });
        server.on("staff/addStaff", r -> {
            JsonObject dept = db.dept(r.i("deptId"));
            if (dept == null || num(dept, "pId") != r.i("pId")) {
                throw new ErpServer.Fail("请选择员工部门");
            }
            JsonObject staff;
            if (r.s("staffId") == null) {
                if (db.user(r.i("id")) == null) {
                    throw new ErpServer.Fail("没有该用户");
                }
                if (db.staff(r.i("id"), r.i("pId")) != null) {
                    throw new ErpServer.Fail("该用户已是公司员工");
                }
                staff = obj("id", db.next(), "userId", r.i("id"), "pId", r.i("pId"));
                db.staffs.add(staff);
            } else {
                staff = staff(db, r.i("staffId"));
            }
            staff.addProperty("deptId", r.i("deptId"));
            staff.addProperty("type", r.i("type"));
            for (String[] key : new String[][]{{"bank", "staffBank"}, {"bankNum", "staffBankNum"}, {"dianHua", "staffDianHua"},
                    {"shouJi", "staffShouji"}, {"email", "staffEmail"}, {"address", "staffAddress"}}) {
                staff.addProperty(key[0], r.s(key[1]));
            }
            JsonObject user = db.user(num(staff, "userId"));
            for (String key : USER_TEXTS) {
                user.addProperty(key, r.s(key));
            }
            user.addProperty("gender", r.n("gender"));
            user.addProperty("age", r.n("age"));
            user.addProperty("shenGao", r.n("shenGao"));
            return null;
        });
        server.on("staff/getStaffInfo", r -> {
            JsonObject staff = staff(db, r.i("staffId"));
            List<JsonObject> logs = new ArrayList<>();
            for (JsonObject log : db.staffOutLogs) {
                if (num(log, "userId") == num(staff, "userId")) {
                    logs.add(log);
                }
            }
            return obj("user", db.user(num(staff, "userId")), "staff", staff, "dept", db.dept(num(staff, "deptId")),
                    "staffOutLogs", logs);
        });
        server.on("staff/delStaff", r -> {
            JsonObject staff = staff(db, r.i("staffId"));
            JsonObject company = db.corporation(num(staff, "pId"));
            if (num(company, "createId") == num(staff, "userId")) {
                throw new ErpServer.Fail("不能移除公司创建者");
            }
            db.staffs.remove(staff);
            db.staffOutLogs.add(obj("userId", num(staff, "userId"), "corporationName", str(company, "name"),
                    "outTime", Db.now(), "log", "从" + str(db.dept(num(staff, "deptId")), "deptName") + "离职"));
            return null;
        });
    }

    private static JsonObject staff(Db db, int staffId) {
        JsonObject staff = Db.find(db.staffs, staffId);
        if (staff == null) {
            throw new ErpServer.Fail("员工不存在");
        }
        return staff;
    }

    /** This area's seed rows (Db.reset calls it after the common ones). */
    static void seed(Db db) {
        JsonObject li = db.user(2);
        for (String[] kv : new String[][]{{"jiGuan", "四川成都"}, {"hunYin", "已婚"}, {"xueLi", "本科"}, {"biyeSchool", "西南财经大学"},
                {"zhuanYe", "会计学"}, {"idCard", "510100199001010022"}, {"address", "成都市高新区天府大道1号"},
                {"hukouAddress", "成都市锦江区"}, {"jinjiName", "李母"}, {"jinjiPhone", "13900000022"}, {"phoneDesc", "13800000002"}}) {
            li.addProperty(kv[0], kv[1]);
        }
        li.addProperty("shenGao", 165);
    }
}
