/* ERP server stand-in: the endpoints of one area of the app (added with the jobs that use them). */
package erp.server;

class StaffApi {

    static void register(ErpServer server) {
    }
}
