/*
 * Wraps the native smart-pointer address of itkSqrtImageFilterIUS3IUS3_Superclass; swigCPtr is set
 * at construction and afterwards only delete() changes it, to 0, while swigCMemOwn records whether
 * that delete() must call the JNI release function.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSqrtImageFilterIUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSqrtImageFilterIUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSqrtImageFilterIUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSqrtImageFilterIUS3IUS3_Superclass_Pointer() {
    this(itkSqrtImageFilterJNI.new_itkSqrtImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Lets garbage collection release an owning handle that was never deleted explicitly.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSqrtImageFilterJNI.delete_itkSqrtImageFilterIUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSqrtImageFilterIUS3IUS3_Superclass_Pointer obj) {
    // A null handle gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSqrtImageFilterIUS3IUS3_Superclass GetPointer() {
    long cPtr = itkSqrtImageFilterJNI.itkSqrtImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Address 0 turns into null; any other becomes a handle with ownership false.
    return (cPtr == 0) ? null : new itkSqrtImageFilterIUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSqrtImageFilterJNI.itkSqrtImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSqrtImageFilterJNI.itkSqrtImageFilterIUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
