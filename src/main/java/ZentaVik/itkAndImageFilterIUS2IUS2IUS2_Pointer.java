/*
 * Java handle for a native smart pointer to a filter object, with a flag for whether it owns that
 * smart pointer. The public constructor creates and owns one through JNI. delete frees it at most
 * once, and finalize calls delete so a dropped owned handle still frees it. GetPointer and the
 * null tests forward the address to JNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAndImageFilterIUS2IUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAndImageFilterIUS2IUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAndImageFilterIUS2IUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAndImageFilterIUS2IUS2IUS2_Pointer() {
    this(itkAndImageFilterJNI.new_itkAndImageFilterIUS2IUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the free and the address after it, so a repeat delete or the
    // later finalize frees nothing; synchronized prevents two threads from freeing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAndImageFilterJNI.delete_itkAndImageFilterIUS2IUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAndImageFilterIUS2IUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAndImageFilterIUS2IUS2IUS2 GetPointer() {
    long cPtr = itkAndImageFilterJNI.itkAndImageFilterIUS2IUS2IUS2_Pointer_GetPointer(swigCPtr);
    // Ownership is off on the returned wrapper, and a 0 address yields null.
    return (cPtr == 0) ? null : new itkAndImageFilterIUS2IUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAndImageFilterJNI.itkAndImageFilterIUS2IUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAndImageFilterJNI.itkAndImageFilterIUS2IUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
