/*
 * Wraps the native superclass of one cast filter by address. It gives
 * itkInPlaceImageFilterISS3IUC3 an upcast address from JNI and keeps the raw address. Creation
 * goes through the static factory, which returns an owning smart-pointer wrapper; deleting an
 * owned handle throws.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterISS3IUC3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterISS3IUC3_Superclass extends itkInPlaceImageFilterISS3IUC3 {
  private long swigCPtr;

  protected itkCastImageFilterISS3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterISS3IUC3_SuperclassToitkInPlaceImageFilterISS3IUC3(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkCastImageFilterISS3IUC3_Superclass obj) {
    // A null wrapper maps to 0, so callers can pass a missing wrapper as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterISS3IUC3_Superclass_Pointer itkCastImageFilterISS3IUC3_Superclass_New() {
    return new itkCastImageFilterISS3IUC3_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterISS3IUC3_Superclass_itkCastImageFilterISS3IUC3_Superclass_New(), true);
  }

}
