/*
 * Manages from Java a native smart pointer to the filter's superclass type. Whether this handle
 * frees it depends on an ownership flag. The public constructor creates one and owns it. delete
 * frees it once, and finalize repeats that for handles the caller never deleted. GetPointer wraps
 * the target as a superclass object, and the null tests query it through JNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAndImageFilterIUC3IUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAndImageFilterIUC3IUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAndImageFilterIUC3IUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAndImageFilterIUC3IUC3IUC3_Superclass_Pointer() {
    this(itkAndImageFilterJNI.new_itkAndImageFilterIUC3IUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: an owned nonzero handle frees on its first call and ends with ownership false and
    // address 0; a second call finds 0 and skips the native delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAndImageFilterJNI.delete_itkAndImageFilterIUC3IUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAndImageFilterIUC3IUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAndImageFilterIUC3IUC3IUC3_Superclass GetPointer() {
    long cPtr = itkAndImageFilterJNI.itkAndImageFilterIUC3IUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    // Null for a 0 target; otherwise the superclass wrapper has ownership off, so freeing stays
    // with this handle.
    return (cPtr == 0) ? null : new itkAndImageFilterIUC3IUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAndImageFilterJNI.itkAndImageFilterIUC3IUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAndImageFilterJNI.itkAndImageFilterIUC3IUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
