/*
 * Wrapper around a native filter object whose address is upcast through the JNI class for its
 * superclass wrapper; every method forwards that address, and new instances come from the static
 * New factory as owning pointer wrappers.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIUC3IUC3 extends itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIUC3IUC3ToitkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // An owned live object makes the first delete throw after clearing ownership; a repeat call
    // then zeroes the pointer and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUC3IUC3 obj) {
    // A null wrapper yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native object (true).
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIUC3IUC3_Pointer itkStandardDeviationProjectionImageFilterIUC3IUC3_New() {
    return new itkStandardDeviationProjectionImageFilterIUC3IUC3_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC3_itkStandardDeviationProjectionImageFilterIUC3IUC3_New(), true);
  }

}
