/*
 * Holds a native holder address and an ownership flag. The default constructor owns a newly
 * created holder, and delete releases it once, with finalize as a fallback. GetPointer exposes the
 * held kernel filter as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkKernelImageFilterISS2ISS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkKernelImageFilterISS2ISS2SE2_Pointer {
  private long swigCPtr;
  /**
   * Only true for holders this object must release. It is cleared before the release call.
   */
  protected boolean swigCMemOwn;

  protected itkKernelImageFilterISS2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkKernelImageFilterISS2ISS2SE2_Pointer() {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterISS2ISS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkKernelImageFilterJNI.delete_itkKernelImageFilterISS2ISS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkKernelImageFilterISS2ISS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkKernelImageFilterISS2ISS2SE2 GetPointer() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterISS2ISS2SE2_Pointer_GetPointer(swigCPtr);
    // A zero target becomes null. Any other target is wrapped with ownership false, so the holder
    // must outlive the returned object.
    return (cPtr == 0) ? null : new itkKernelImageFilterISS2ISS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS2ISS2SE2_Pointer_IsNull(swigCPtr);
  }
}
