/*
 * Holds or borrows one native smart-pointer address. swigCMemOwn decides whether delete, run
 * directly or from finalize, frees it. GetPointer hands back the target as a fresh non-owning
 * wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkValuedRegionalMaximaImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkValuedRegionalMaximaImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkValuedRegionalMaximaImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a new native smart pointer and owns it, so a later delete or finalize frees it.
   */
  public itkValuedRegionalMaximaImageFilterIUS2IUS2_Pointer() {
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a second call or the finalizer frees nothing
   * more; swigCPtr ends at 0 even for a borrowed handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkValuedRegionalMaximaImageFilterJNI.delete_itkValuedRegionalMaximaImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null for a native 0; otherwise a new wrapper whose ownership is false, so its delete frees
   * nothing on the native side.
   */
  public itkValuedRegionalMaximaImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMaximaImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
