/*
 * Holds one native address in swigCPtr; the public constructor allocates a native pointer and owns
 * it, the protected one takes the caller's flag, and finalize falls back on delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHMinimaImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkHMinimaImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkHMinimaImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHMinimaImageFilterIUS3IUS3_Pointer() {
    this(itkHMinimaImageFilterJNI.new_itkHMinimaImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native call and zeroing swigCPtr after it make repeat calls,
   * including finalize's, do nothing; a non-owning handle is just zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHMinimaImageFilterJNI.delete_itkHMinimaImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkHMinimaImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHMinimaImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // Zero from the native side yields null; otherwise the wrapper gets false as its ownership
    // flag.
    return (cPtr == 0) ? null : new itkHMinimaImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
