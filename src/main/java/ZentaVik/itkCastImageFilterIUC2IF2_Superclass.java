/*
 * Wraps the native superclass of one cast filter by address, handing itkInPlaceImageFilterIUC2IF2
 * the JNI-upcast address. The static factory returns an owning smart-pointer wrapper, and deleting
 * an owned handle throws rather than destroying it.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUC2IF2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUC2IF2_Superclass extends itkInPlaceImageFilterIUC2IF2 {
  private long swigCPtr;

  protected itkCastImageFilterIUC2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIUC2IF2_SuperclassToitkInPlaceImageFilterIUC2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Handles that own nothing, or that were already refused once, are zeroed here before the
    // parent's delete.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterIUC2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIUC2IF2_Superclass_Pointer itkCastImageFilterIUC2IF2_Superclass_New() {
    return new itkCastImageFilterIUC2IF2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUC2IF2_Superclass_itkCastImageFilterIUC2IF2_Superclass_New(), true);
  }

}
