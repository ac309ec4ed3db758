/*
 * Wraps the native superclass of the IF2ISS2 cast filter, placed between it and
 * itkInPlaceImageFilterIF2ISS2; beyond tracking its native address, it adds only a static factory.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIF2ISS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIF2ISS2_Superclass extends itkInPlaceImageFilterIF2ISS2 {
  private long swigCPtr;

  protected itkCastImageFilterIF2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIF2ISS2_SuperclassToitkInPlaceImageFilterIF2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning wrapper throws here after clearing ownership, so a second call zeroes the handle and
   * passes on to the base class.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterIF2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIF2ISS2_Superclass_Pointer itkCastImageFilterIF2ISS2_Superclass_New() {
    return new itkCastImageFilterIF2ISS2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIF2ISS2_Superclass_itkCastImageFilterIF2ISS2_Superclass_New(), true);
  }

}
