/*
 * Wraps the native superclass of one cast filter. It passes an upcast handle to the in-place
 * filter wrapper while keeping its own. The static factory returns an owning smart-pointer wrapper
 * around a new instance.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUC2IUC2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkCastImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkCastImageFilterIUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIUC2IUC2_Superclass_Pointer itkCastImageFilterIUC2IUC2_Superclass_New() {
    return new itkCastImageFilterIUC2IUC2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUC2IUC2_Superclass_itkCastImageFilterIUC2IUC2_Superclass_New(), true);
  }

}
