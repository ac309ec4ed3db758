/*
 * Wraps a native smart-pointer address with a flag recording whether this Java object is
 * responsible for freeing it. Both constructors set the pair, and delete resets it so native
 * memory is released once at most. Other package classes unwrap handles through getCPtr, while
 * GetPointer and the null checks query the native pointer directly.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists. With cMemoryOwn false, delete and finalize only detach
   * this handle and never free the native pointer.
   */
  protected itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_Pointer() {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_Pointer obj) {
    // A null handle maps to address 0, so the native side receives 0 rather than a Java exception
    // being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
