package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates (generated per app by the data-binding
 * compiler): the app module's mapper, which brings in every module's through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalromex.sharelive.DataBinderMapperImpl());
    // feature names: "<package>.DataBinderMapperImpl" is loaded by name when a layout is not found,
    // so the module mappers not yet in the build leave this class compiling
    addMapper("com.jalromex.module_home");
    addMapper("com.jalromex.module_mine");
  }
}
