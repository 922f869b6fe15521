/* ERP server stand-in: the endpoints of one area of the app (added with the jobs that use them). */
package erp.server;

import com.google.gson.JsonArray;

import static erp.server.Db.array;
import static erp.server.Db.obj;

class GoodsApi {

    static void register(ErpServer server) {
    }

    /** This area's seed rows (Db.reset calls it after the common ones). */
    static void seed(Db db) {
        db.goodsTypes.add(obj("id", 1, "typeName", "原材料", "createPId", 1));
        db.goodsTypes.add(obj("id", 2, "typeName", "成品", "createPId", 1));
        db.depositories.add(obj("id", 1, "depositoryName", "一号仓库", "createPId", 1));
        db.depositories.add(obj("id", 2, "depositoryName", "二号仓库", "createPId", 1));
        JsonArray boxes = new JsonArray();
        boxes.add(obj("id", 11, "companyName", "盒", "level", 2, "createPId", 1, "twoCompanies", new JsonArray()));
        boxes.add(obj("id", 12, "companyName", "个", "level", 2, "createPId", 1, "twoCompanies", new JsonArray()));
        db.units.add(obj("id", 1, "companyName", "箱", "level", 1, "createPId", 1, "twoCompanies", boxes));
        db.units.add(obj("id", 2, "companyName", "件", "level", 1, "createPId", 1, "twoCompanies", new JsonArray()));
        goods(db, 1, "螺丝", 1, 1, "100", 0.5, "M6", "A-01");
        goods(db, 2, "外壳", 1, 1, "50", 12, "标准", "A-02");
        goods(db, 3, "整机", 2, 2, "10", 299, "X1", "B-01");
        db.stockLogs.add(obj("id", 1, "kind", "in", "pId", 1, "goodsId", 1, "num", 20, "status", 0, "createTime", Db.time(-2)));
        db.stockLogs.add(obj("id", 2, "kind", "out", "pId", 1, "goodsId", 3, "num", 5, "status", 0, "createTime", Db.time(-1)));
    }

    static void goods(Db db, int id, String name, int typeId, int depositoryId, String stock, double price, String size, String shelves) {
        db.goods.add(obj("id", id, "goodsName", name, "typeId", typeId, "depositoryId", depositoryId, "stock", stock,
                "goodsPrice", price, "sizeName", size, "shelves", shelves, "companyMain", 1, "companyMinor", 11,
                "companyMainText", "箱", "companyMinorText", "盒", "goodsImg", "goods/" + id + ".png", "createPId", 1));
    }
}
