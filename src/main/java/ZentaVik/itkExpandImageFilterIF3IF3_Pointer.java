/*
 * Owns a native smart pointer created by the public constructor and releases it once, through
 * delete or finalize. GetPointer lends out a non-owning handle to the filter behind it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExpandImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkExpandImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExpandImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExpandImageFilterIF3IF3_Pointer() {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The owner flag drops before the native delete, so a second call skips the free. swigCPtr is
    // zeroed regardless.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpandImageFilterJNI.delete_itkExpandImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExpandImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExpandImageFilterIF3IF3 GetPointer() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null. Otherwise the handle is built with owning false.
    return (cPtr == 0) ? null : new itkExpandImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
