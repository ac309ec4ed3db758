/*
 * Middle layer of the wrapper hierarchy: it keeps its own handle and passes an upcast handle to
 * the in-place filter wrapper above it. delete throws while the shared inherited swigCMemOwn flag
 * is set, clearing the flag first; otherwise it zeroes its handle and delegates upward.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUC3IUS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUC3IUS3_Superclass extends itkInPlaceImageFilterIUC3IUS3 {
  private long swigCPtr;

  protected itkCastImageFilterIUC3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIUC3IUS3_SuperclassToitkInPlaceImageFilterIUC3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterIUC3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned smart pointer owns the new native object.
   */
  public static itkCastImageFilterIUC3IUS3_Superclass_Pointer itkCastImageFilterIUC3IUS3_Superclass_New() {
    return new itkCastImageFilterIUC3IUS3_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUC3IUS3_Superclass_itkCastImageFilterIUC3IUS3_Superclass_New(), true);
  }

}
