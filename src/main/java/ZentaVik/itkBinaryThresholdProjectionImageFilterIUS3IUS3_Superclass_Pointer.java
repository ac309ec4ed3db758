/*
 * Manages a native smart pointer by its address and a flag saying whether this object frees it.
 * Both constructors set the pair, and delete frees an owned, nonzero address once and then zeroes
 * it. finalize calls delete, so release happens even without an explicit call. Queries and
 * GetPointer forward the current address, which is 0 after release.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Decides whether delete calls the native free. It is set only by the constructors and cleared
   * by delete.
   */
  protected boolean swigCMemOwn;

  protected itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_Pointer() {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass GetPointer() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    // Answered by the native side for the current address. After delete, that address is 0.
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
