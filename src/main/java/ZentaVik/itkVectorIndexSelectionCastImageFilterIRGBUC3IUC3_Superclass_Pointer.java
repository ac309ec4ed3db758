/*
 * Holds the address of a native smart pointer and forwards every query to the native layer. The
 * pointer is freed on delete only if the public constructor made this wrapper, or if its creator
 * passed ownership true. GetPointer hands out the pointed-to filter without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass_Pointer {
  /**
   * Native address; it becomes 0 once delete has run, and every later native call then receives
   * that 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass_Pointer() {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first means repeated deletes, and a finalize after an explicit delete, skip
   * the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass an optional argument straight to a
   * native call.
   */
  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass GetPointer() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
