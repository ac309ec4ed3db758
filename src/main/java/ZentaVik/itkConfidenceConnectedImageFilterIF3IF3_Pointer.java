/*
 * Wraps a native pointer object's address and an ownership flag. GetPointer, IsNull and IsNotNull
 * go to native code, and the object is freed through delete(), which finalize also calls.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConfidenceConnectedImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkConfidenceConnectedImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConfidenceConnectedImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConfidenceConnectedImageFilterIF3IF3_Pointer() {
    // The new native object is owned by this wrapper from the start, so this wrapper's delete()
    // frees it.
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConfidenceConnectedImageFilterJNI.delete_itkConfidenceConnectedImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterIF3IF3_Pointer obj) {
    // Null becomes 0 here, so a missing wrapper reaches native code as an empty address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConfidenceConnectedImageFilterIF3IF3 GetPointer() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Every call makes a new Java wrapper for the same address.
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
