/*
 * Lets Java code hold and release one native smart-pointer object. The stored address and
 * ownership flag are set at construction. delete frees the native object only when this handle
 * owns it and it is still attached, then zeroes the address. finalize repeats delete harmlessly,
 * and GetPointer wraps the pointee without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkReconstructionByErosionImageFilterIUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_Pointer {
  /**
   * After delete this is 0, and methods still pass it on, so later calls reach native code with a
   * null address.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_Pointer() {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so an exception thrown there cannot lead a
      // later delete to free the object again.
      swigCMemOwn = false;
      itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkReconstructionByErosionImageFilterIUS3IUS3_Superclass GetPointer() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // The wrapper gets ownership false. Freeing the pointee remains tied to this smart pointer
    // rather than to the returned object.
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
