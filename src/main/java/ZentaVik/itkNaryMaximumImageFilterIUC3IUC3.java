/*
 * Java proxy for a native n-ary maximum filter that keeps its own raw pointer and passes it to
 * functions in itkNaryMaximumImageFilterJNI. Pointers returned by CreateAnother and New are
 * wrapped in pointer proxies.
 */
package ZentaVik;

public class itkNaryMaximumImageFilterIUC3IUC3 extends itkNaryMaximumImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkNaryMaximumImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass proxy receives the pointer after the JNI upcast, while this class stores the
    // original.
    super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterIUC3IUC3ToitkNaryMaximumImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryMaximumImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero object makes delete throw after clearing ownership, so a second call
    // zeroes the pointer and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0; super.delete();
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIUC3IUC3 obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC3IUC3_CreateAnother(swigCPtr), true); }

  public String GetNameOfClass() { return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC3IUC3_GetNameOfClass(swigCPtr); }

  /**
   * The returned pointer proxy is given ownership (true) of the newly created native filter.
   */
  public static itkNaryMaximumImageFilterIUC3IUC3_Pointer itkNaryMaximumImageFilterIUC3IUC3_New() { return new itkNaryMaximumImageFilterIUC3IUC3_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC3IUC3_itkNaryMaximumImageFilterIUC3IUC3_New(), true); }

}
