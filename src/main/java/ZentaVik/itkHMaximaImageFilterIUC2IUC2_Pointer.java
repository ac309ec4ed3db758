/*
 * Holds one native address in swigCPtr; the public constructor allocates a native pointer and owns
 * it, the protected one takes the caller's flag, and finalize falls back on delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHMaximaImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkHMaximaImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkHMaximaImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHMaximaImageFilterIUC2IUC2_Pointer() {
    this(itkHMaximaImageFilterJNI.new_itkHMaximaImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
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
      itkHMaximaImageFilterJNI.delete_itkHMaximaImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkHMaximaImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHMaximaImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Zero from the native side yields null; otherwise the wrapper gets false as its ownership
    // flag.
    return (cPtr == 0) ? null : new itkHMaximaImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
