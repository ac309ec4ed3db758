/*
 * Keeps one native smart pointer alive until delete. The public constructor allocates and owns it,
 * and finalize calls delete as a fallback. GetPointer returns the target filter without
 * transferring ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExpandImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkExpandImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExpandImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExpandImageFilterIUS3IUS3_Pointer() {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared first, so concurrent or repeated deletes free the address only once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpandImageFilterJNI.delete_itkExpandImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not a free happened.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExpandImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExpandImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // A zero address gives null. Any other address is wrapped with owning false.
    return (cPtr == 0) ? null : new itkExpandImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
