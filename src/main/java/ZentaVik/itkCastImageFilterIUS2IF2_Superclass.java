/*
 * Middle layer of the wrapper hierarchy: it keeps its own handle and passes an upcast handle to
 * the in-place filter wrapper above it. delete throws while the shared inherited swigCMemOwn flag
 * is set, clearing the flag first; otherwise it zeroes its handle and delegates upward.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUS2IF2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUS2IF2_Superclass extends itkInPlaceImageFilterIUS2IF2 {
  private long swigCPtr;

  protected itkCastImageFilterIUS2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIUS2IF2_SuperclassToitkInPlaceImageFilterIUS2IF2(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkCastImageFilterIUS2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned smart pointer owns the new native object.
   */
  public static itkCastImageFilterIUS2IF2_Superclass_Pointer itkCastImageFilterIUS2IF2_Superclass_New() {
    return new itkCastImageFilterIUS2IF2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUS2IF2_Superclass_itkCastImageFilterIUS2IF2_Superclass_New(), true);
  }

}
