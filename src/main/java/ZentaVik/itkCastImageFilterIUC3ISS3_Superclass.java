/*
 * Wraps the native superclass of one cast filter. It passes an upcast handle to the in-place
 * filter wrapper while keeping its own. The static factory returns an owning smart-pointer wrapper
 * around a new instance.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUC3ISS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUC3ISS3_Superclass extends itkInPlaceImageFilterIUC3ISS3 {
  private long swigCPtr;

  protected itkCastImageFilterIUC3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIUC3ISS3_SuperclassToitkInPlaceImageFilterIUC3ISS3(cPtr), cMemoryOwn);
    // Stored after super returns, so this level's handle is set only once the whole parent chain
    // has been built.
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before the throw, so a repeated call moves on to zero the handle and
      // delegate upward.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // The parent chain is cleared only on the non-throwing path, that is, when the handle is zero
    // or not owned.
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterIUC3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIUC3ISS3_Superclass_Pointer itkCastImageFilterIUC3ISS3_Superclass_New() {
    return new itkCastImageFilterIUC3ISS3_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUC3ISS3_Superclass_itkCastImageFilterIUC3ISS3_Superclass_New(), true);
  }

}
