/* ERP server stand-in: the endpoints of one area of the app (added with the jobs that use them). */
package erp.server;

import static erp.server.Db.array;
import static erp.server.Db.obj;

class ApplyApi {

    static void register(ErpServer server) {
    }

    /** This area's seed rows (Db.reset calls it after the common ones). */
    static void seed(Db db) {
    }
}
