/*
 * Holds one native smart-pointer address and an ownership flag. The public constructor creates and
 * owns a native smart pointer. delete() and the finalizer release it at most once, and
 * GetPointer() hands back a non-owning itkWatershedImageFilterIUS2 for its target.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWatershedImageFilterIUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkWatershedImageFilterIUS2_Pointer {
  /**
   * Native address; 0 after any delete() call.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWatershedImageFilterIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWatershedImageFilterIUS2_Pointer() {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterIUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the native release, so repeated calls and the finalizer never free
   * twice; synchronized prevents two threads from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWatershedImageFilterJNI.delete_itkWatershedImageFilterIUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWatershedImageFilterIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result becomes null; otherwise the wrapper is created with ownership false.
   */
  public itkWatershedImageFilterIUS2 GetPointer() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWatershedImageFilterIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_Pointer_IsNull(swigCPtr);
  }
}
