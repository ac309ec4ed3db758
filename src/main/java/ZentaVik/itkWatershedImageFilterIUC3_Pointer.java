/*
 * Holds one native smart-pointer address and an ownership flag. A wrapper made by the public
 * constructor owns a fresh native smart pointer, which delete() or the finalizer releases once.
 * GetPointer() returns a non-owning itkWatershedImageFilterIUC3 for the target.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWatershedImageFilterIUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkWatershedImageFilterIUC3_Pointer {
  /**
   * Native address; delete() always leaves it at 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWatershedImageFilterIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWatershedImageFilterIUC3_Pointer() {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterIUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because swigCMemOwn is cleared before the native release, an explicit call followed by the
   * finalizer frees the smart pointer only once; synchronized guards the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWatershedImageFilterJNI.delete_itkWatershedImageFilterIUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWatershedImageFilterIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, or is null when the native result is zero.
   */
  public itkWatershedImageFilterIUC3 GetPointer() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWatershedImageFilterIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_Pointer_IsNull(swigCPtr);
  }
}
