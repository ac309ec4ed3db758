/*
 * Holds a native smart pointer to itkCastImageFilterISS2IUC2 and builds wrappers for its target
 * that do not own it. The pointer is released at most once, through delete or finalization. After
 * that the zero handle goes to every native query.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCastImageFilterISS2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkCastImageFilterISS2IUC2_Pointer {
  private long swigCPtr;
  /**
   * Whether delete must free the native pointer; the public constructor and the New factory pass
   * true.
   */
  protected boolean swigCMemOwn;

  protected itkCastImageFilterISS2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCastImageFilterISS2IUC2_Pointer() {
    this(itkCastImageFilterJNI.new_itkCastImageFilterISS2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the release and the handle zeroed after it, so a second call is a
   * no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterISS2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterISS2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCastImageFilterISS2IUC2 GetPointer() {
    long cPtr = itkCastImageFilterJNI.itkCastImageFilterISS2IUC2_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; other addresses get a wrapper built without ownership.
    return (cPtr == 0) ? null : new itkCastImageFilterISS2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilterJNI.itkCastImageFilterISS2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilterJNI.itkCastImageFilterISS2IUC2_Pointer_IsNull(swigCPtr);
  }
}
