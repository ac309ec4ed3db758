/*
 * Manages one native smart-pointer address for the two-dimensional filter variant. The public
 * constructor creates a new smart pointer and owns it. delete releases it at most once, and
 * finalize repeats delete as a fallback. GetPointer returns the target filter through a wrapper
 * that never owns it, so only this handle frees native memory.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWhiteTopHatImageFilterIUC2IUC2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkWhiteTopHatImageFilterIUC2IUC2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWhiteTopHatImageFilterIUC2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWhiteTopHatImageFilterIUC2IUC2SE2_Pointer() {
    this(itkWhiteTopHatImageFilterJNI.new_itkWhiteTopHatImageFilterIUC2IUC2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The owning flag is dropped before the native call, so a second delete or finalize leaves the
    // address alone.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWhiteTopHatImageFilterJNI.delete_itkWhiteTopHatImageFilterIUC2IUC2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterIUC2IUC2SE2_Pointer obj) {
    // Null maps to address 0, letting an absent handle reach native calls as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWhiteTopHatImageFilterIUC2IUC2SE2 GetPointer() {
    long cPtr = itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC2IUC2SE2_Pointer_GetPointer(swigCPtr);
    // A zero address gives null. The wrapper otherwise borrows the filter.
    return (cPtr == 0) ? null : new itkWhiteTopHatImageFilterIUC2IUC2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC2IUC2SE2_Pointer_IsNull(swigCPtr);
  }
}
