/*
 * Holds a native smart-pointer address for itkLevelSetFunctionIF2. delete frees it once when
 * swigCMemOwn is true, and GetPointer wraps the target with ownership false, returning null for 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLevelSetFunctionIF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLevelSetFunctionIF2_Pointer {
  private long swigCPtr;
  /**
   * Cleared by delete before the native free, so finalize after delete frees nothing.
   */
  protected boolean swigCMemOwn;

  protected itkLevelSetFunctionIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLevelSetFunctionIF2_Pointer() {
    this(itkLevelSetFunctionJNI.new_itkLevelSetFunctionIF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetFunctionJNI.delete_itkLevelSetFunctionIF2_Pointer(swigCPtr);
    }
    // Zeroed for every handle, so getCPtr returns 0 after delete.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLevelSetFunctionIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLevelSetFunctionIF2 GetPointer() {
    long cPtr = itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLevelSetFunctionIF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_Pointer_IsNull(swigCPtr);
  }
}
