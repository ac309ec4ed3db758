/*
 * Wraps one native smart pointer, whose address sits in swigCPtr, and frees it in delete only
 * while swigCMemOwn is true. The no-argument constructor allocates and owns a new one. GetPointer
 * returns the pointee as a wrapper that does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMeanProjectionImageFilterIUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMeanProjectionImageFilterIUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMeanProjectionImageFilterIUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMeanProjectionImageFilterIUC3IUC3_Superclass_Pointer() {
    this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterIUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Resetting ownership before the native free keeps a second delete, such as the one from
    // finalize, from freeing the address twice. The address is always zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanProjectionImageFilterJNI.delete_itkMeanProjectionImageFilterIUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMeanProjectionImageFilterIUC3IUC3_Superclass GetPointer() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    // A null pointee maps to null. Any other address gets a wrapper with ownership false, so only
    // the smart pointer side frees it.
    return (cPtr == 0) ? null : new itkMeanProjectionImageFilterIUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
