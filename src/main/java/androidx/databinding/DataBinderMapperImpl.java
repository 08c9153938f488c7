package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by name; it hands every lookup to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quavevan.android.pureblutechnician.DataBinderMapperImpl());
  }
}
