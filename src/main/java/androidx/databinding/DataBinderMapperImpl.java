package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil uses: it holds this module's own mapper and, through
 * its dependencies, the adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selrovio.mobileapp.DataBinderMapperImpl());
  }
}
