/*
 * Wraps one native holder address together with a flag saying whether this object releases it. The
 * public constructor creates and owns a holder. GetPointer hands back the held kernel filter
 * without ownership, so it is valid only while this holder keeps it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkKernelImageFilterIUS3IUS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkKernelImageFilterIUS3IUS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkKernelImageFilterIUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkKernelImageFilterIUS3IUS3SE3_Pointer() {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterIUS3IUS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, and the flag is cleared before the release, so an explicit call
   * and finalize cannot both free the holder. A non-owning handle is only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkKernelImageFilterJNI.delete_itkKernelImageFilterIUS3IUS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkKernelImageFilterIUS3IUS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkKernelImageFilterIUS3IUS3SE3 GetPointer() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    // A zero native result returns null. The wrapper is created with ownership false.
    return (cPtr == 0) ? null : new itkKernelImageFilterIUS3IUS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }
}
