/*
 * Owns or borrows one native smart-pointer object by address, as swigCMemOwn decides, and frees it
 * at most once in delete. The no-argument constructor allocates an owned smart pointer. GetPointer
 * returns the pointee as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMeanProjectionImageFilterIUS3IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMeanProjectionImageFilterIUS3IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMeanProjectionImageFilterIUS3IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMeanProjectionImageFilterIUS3IUS2_Superclass_Pointer() {
    this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterIUS3IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag first means the finalize call after an explicit delete only zeroes the
    // address. It cannot free the same object twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanProjectionImageFilterJNI.delete_itkMeanProjectionImageFilterIUS3IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIUS3IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMeanProjectionImageFilterIUS3IUS2_Superclass GetPointer() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS3IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // A native null gives a Java null. A real address is wrapped with ownership false, so the free
    // stays with the smart pointer.
    return (cPtr == 0) ? null : new itkMeanProjectionImageFilterIUS3IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS3IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS3IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
