/*
 * Middle layer of the wrapper hierarchy: it keeps its own handle and passes an upcast handle to
 * the in-place filter wrapper above it. delete throws while the shared inherited swigCMemOwn flag
 * is set, clearing the flag first; otherwise it zeroes its handle and delegates upward.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUS2ISS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUS2ISS2_Superclass extends itkInPlaceImageFilterIUS2ISS2 {
  private long swigCPtr;

  protected itkCastImageFilterIUS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIUS2ISS2_SuperclassToitkInPlaceImageFilterIUS2ISS2(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkCastImageFilterIUS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned smart pointer owns the new native object.
   */
  public static itkCastImageFilterIUS2ISS2_Superclass_Pointer itkCastImageFilterIUS2ISS2_Superclass_New() {
    return new itkCastImageFilterIUS2ISS2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUS2ISS2_Superclass_itkCastImageFilterIUS2ISS2_Superclass_New(), true);
  }

}
