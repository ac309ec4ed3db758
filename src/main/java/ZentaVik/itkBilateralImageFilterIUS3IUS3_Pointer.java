/*
 * Wraps a native smart-pointer address in swigCPtr plus a flag saying whether this object must
 * release it. The public constructor creates and owns a fresh native pointer. delete releases it
 * at most once and then zeroes the address, so every later method call passes 0 to the native
 * side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBilateralImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBilateralImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBilateralImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBilateralImageFilterIUS3IUS3_Pointer() {
    this(itkBilateralImageFilterJNI.new_itkBilateralImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBilateralImageFilterJNI.delete_itkBilateralImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // The address is zeroed even when this object never owned it, so a borrowed handle also
    // detaches and stops reaching the native object.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBilateralImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBilateralImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBilateralImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
