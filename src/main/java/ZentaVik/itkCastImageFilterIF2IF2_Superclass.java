/*
 * Wraps the native superclass of the IF2IF2 cast filter, placed between it and
 * itkInPlaceImageFilterIF2IF2; beyond tracking its native address, it adds only a static factory.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIF2IF2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkCastImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkCastImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIF2IF2_Superclass_Pointer itkCastImageFilterIF2IF2_Superclass_New() {
    return new itkCastImageFilterIF2IF2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIF2IF2_Superclass_itkCastImageFilterIF2IF2_Superclass_New(), true);
  }

}
