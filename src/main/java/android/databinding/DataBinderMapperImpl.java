/*
 * Merges the com.velverio.erp generated binding mapper into data binding lookup.
 */
package android.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velverio.erp.DataBinderMapperImpl());
  }
}
