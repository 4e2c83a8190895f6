package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates (generated per app by the data-binding
 * compiler): the app module's mapper, which brings in every module's through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can create it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.jalromex.sharelive.DataBinderMapperImpl());
  }
}
