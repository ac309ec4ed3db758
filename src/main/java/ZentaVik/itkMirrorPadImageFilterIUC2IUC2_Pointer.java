/*
 * Holds the address of a native smart pointer to itkMirrorPadImageFilterIUC2IUC2 and forwards
 * every query to itkMirrorPadImageFilterJNI with it. Ownership decides cleanup: only an owning
 * instance frees the native object, either through delete() or from finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMirrorPadImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMirrorPadImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Used to wrap an existing address; passing cMemoryOwn false makes this a borrowed view that
   * delete() never frees.
   */
  protected itkMirrorPadImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMirrorPadImageFilterIUC2IUC2_Pointer() {
    this(itkMirrorPadImageFilterJNI.new_itkMirrorPadImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMirrorPadImageFilterJNI.delete_itkMirrorPadImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Zeroed even when not owning, so a deleted handle passes 0 to every later native call.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMirrorPadImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMirrorPadImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMirrorPadImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
