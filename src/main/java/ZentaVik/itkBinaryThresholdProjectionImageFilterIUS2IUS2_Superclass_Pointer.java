/*
 * Represents a native smart pointer as an address and an ownership flag. The public constructor
 * creates it and owns it, and the protected one adopts an address. delete releases the pointer
 * once when owned and then zeroes the address, and finalize reuses delete. GetPointer hands out
 * non-owning wrappers of the filter the pointer refers to.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass_Pointer() {
    // Takes the new native pointer's address and passes true, so this object is responsible for
    // freeing it.
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Worked case: with address X and the flag false, the native free is skipped and the address
    // simply becomes 0. With the flag true, X is freed once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass GetPointer() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
