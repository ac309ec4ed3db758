/*
 * Wraps a native smart pointer by address with an ownership flag. The public constructor allocates
 * and owns it, delete frees it once and zeroes the address, and GetPointer hands out the target as
 * a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstrainedValueAdditionImageFilterIF3IF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstrainedValueAdditionImageFilterIF3IF3IF3_Pointer {
  private long swigCPtr;
  /**
   * True only when this handle must free the native pointer; the public constructor always passes
   * true.
   */
  protected boolean swigCMemOwn;

  protected itkConstrainedValueAdditionImageFilterIF3IF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstrainedValueAdditionImageFilterIF3IF3IF3_Pointer() {
    this(itkConstrainedValueAdditionImageFilterJNI.new_itkConstrainedValueAdditionImageFilterIF3IF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is given up before the native delete, so a second call, for example from finalize,
   * frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstrainedValueAdditionImageFilterJNI.delete_itkConstrainedValueAdditionImageFilterIF3IF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIF3IF3IF3_Pointer obj) {
    // Maps a null wrapper to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstrainedValueAdditionImageFilterIF3IF3IF3 GetPointer() {
    long cPtr = itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF3IF3IF3_Pointer_GetPointer(swigCPtr);
    // A native address of 0 returns null instead of a wrapper.
    return (cPtr == 0) ? null : new itkConstrainedValueAdditionImageFilterIF3IF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF3IF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF3IF3IF3_Pointer_IsNull(swigCPtr);
  }
}
