/*
 * Keeps a native smart-pointer address and an ownership flag in one Java object. Creation either
 * allocates a new pointer and owns it or adopts a given one. delete frees the pointer only when
 * owned and nonzero, and finalize calls delete. The query methods forward whatever address is
 * current, which is 0 once deleted.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_Pointer() {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    // Runs whether or not a free happened, so after delete the handle always holds 0, even for a
    // borrowed pointer.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass GetPointer() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    // Forwarded to the native side instead of being computed from swigCPtr. This makes it report
    // the state of the native smart pointer itself.
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
