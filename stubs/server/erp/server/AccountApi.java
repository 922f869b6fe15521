/* ERP server stand-in: sign-up, sign-in, password reset and the user's companies. */
package erp.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import static erp.server.Db.num;
import static erp.server.Db.obj;

class AccountApi {

    private static final Random RANDOM = new Random();

    static void register(ErpServer server) {
        Db db = server.db;
        server.on("sms/noJwt/sendByRegister", r -> {
            if (db.userByPhone(phone(r)) != null) {
                throw new ErpServer.Fail("该手机号已注册");
            }
            return sms(db, "register:", r.s("phone"));
        });
        server.on("sms/noJwt/sendByFind", r -> {
            if (db.userByPhone(phone(r)) == null) {
                throw new ErpServer.Fail("该手机号未注册");
            }
            return sms(db, "find:", r.s("phone"));
        });
        server.on("user/noJwt/register", r -> {
            checkCode(db, "register:", r);
            if (db.userByPhone(r.s("phone")) != null) {
                throw new ErpServer.Fail("该手机号已注册");
            }
            int id = db.next();
            db.users.add(obj("id", id, "phone", r.s("phone"), "nickName", r.s("phone"), "headImg", null, "gender", 1,
                    "nowPId", null));
            db.passwords.put(id, r.s("password"));
            return login(db, db.user(id));
        });
        server.on("user/noJwt/editPassword", r -> {
            checkCode(db, "find:", r);
            JsonObject user = db.userByPhone(r.s("phone"));
            if (user == null) {
                throw new ErpServer.Fail("该手机号未注册");
            }
            db.passwords.put(num(user, "id"), r.s("password"));
            return null;
        });
        server.on("user/noJwt/login", r -> {
            JsonObject user = db.userByPhone(r.s("phone"));
            if (user == null || r.s("password") == null || !r.s("password").equals(db.passwords.get(num(user, "id")))) {
                throw new ErpServer.Fail("账号或密码错误");
            }
            return login(db, user);
        });
        server.on("user/getUserInfoById", r -> db.user(r.i("userId")));
        server.on("user/getUserByPhone", r -> db.userByPhone(r.s("phone")));
        server.on("user/getUserCorporationList", r -> companies(db, r.i("userId")));
        server.on("user/changeCorporation", r -> {
            if (db.staff(r.i("userId"), r.i("pId")) == null) {
                throw new ErpServer.Fail("不是该公司的员工");
            }
            db.user(r.i("userId")).addProperty("nowPId", r.i("pId"));
            return null;
        });
    }

    /** The user's companies as Api_CompanyList rows: {corporation, dept, staff}. */
    static List<JsonObject> companies(Db db, int userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject staff : db.staffs) {
            if (num(staff, "userId") == userId) {
                list.add(obj("corporation", db.corporation(num(staff, "pId")), "dept", db.dept(num(staff, "deptId")),
                        "staff", staff));
            }
        }
        return list;
    }

    private static JsonObject login(Db db, JsonObject user) {
        int id = num(user, "id");
        return obj("access_token", "token-" + id + "-" + db.next(), "access_id", id, "access_phone", Db.str(user, "phone"),
                "isP", companies(db, id).isEmpty() ? 0 : 1, "user", user);
    }

    private static String phone(ErpServer.Req r) {
        if (r.s("phone") == null) {
            throw new ErpServer.Fail("请输入手机号码");
        }
        return r.s("phone");
    }

    private static Object sms(Db db, String kind, String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        db.smsCodes.put(kind + phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return null;
    }

    private static void checkCode(Db db, String kind, ErpServer.Req r) {
        String code = db.smsCodes.get(kind + r.s("phone"));
        if (code == null || !code.equals(r.s("code"))) {
            throw new ErpServer.Fail("验证码错误");
        }
        db.smsCodes.remove(kind + r.s("phone"));
    }
}
