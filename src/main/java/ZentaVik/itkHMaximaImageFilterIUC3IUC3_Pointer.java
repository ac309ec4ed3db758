/*
 * Holds one native address in swigCPtr; the public constructor allocates a native pointer and owns
 * it, the protected one takes the caller's flag, and finalize falls back on delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHMaximaImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkHMaximaImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkHMaximaImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHMaximaImageFilterIUC3IUC3_Pointer() {
    this(itkHMaximaImageFilterJNI.new_itkHMaximaImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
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
      itkHMaximaImageFilterJNI.delete_itkHMaximaImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkHMaximaImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHMaximaImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // Zero from the native side yields null; otherwise the wrapper gets false as its ownership
    // flag.
    return (cPtr == 0) ? null : new itkHMaximaImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
