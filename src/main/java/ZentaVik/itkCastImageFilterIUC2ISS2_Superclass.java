/*
 * Wraps the native superclass of one cast filter by address. It passes
 * itkInPlaceImageFilterIUC2ISS2 a JNI-upcast address and keeps the raw one. The static factory
 * returns an owning smart-pointer wrapper, while deleting an owned handle directly throws.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUC2ISS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUC2ISS2_Superclass extends itkInPlaceImageFilterIUC2ISS2 {
  private long swigCPtr;

  protected itkCastImageFilterIUC2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIUC2ISS2_SuperclassToitkInPlaceImageFilterIUC2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second delete zeroes the handle and delegates
      // instead of throwing again.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterIUC2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIUC2ISS2_Superclass_Pointer itkCastImageFilterIUC2ISS2_Superclass_New() {
    return new itkCastImageFilterIUC2ISS2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUC2ISS2_Superclass_itkCastImageFilterIUC2ISS2_Superclass_New(), true);
  }

}
